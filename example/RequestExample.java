import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;
import com.wellavio.app.manager.agbtRequestManager;
import standin.ApiStandIn;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The README's example: starts the stand-in API server on a free port, points both server-address
 * settings at it, sends three requests and prints what each callback receives.
 */
public class RequestExample {
    public static void main(String[] args) throws Exception {
        HttpServer standIn = ApiStandIn.start(0);
        String address = "http://localhost:" + standIn.getAddress().getPort();
        System.setProperty("request.server", address);
        System.setProperty("request.server.MODULE_AGENT", address);
        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        CountDownLatch answers = new CountDownLatch(3);

        agbtRequestManager.login("86", "13800000000", "secret", print("login", answers));
        agbtRequestManager.orderProfit(1, 2, "2026-12", "month", print("orderProfit (MODULE_AGENT)", answers));
        agbtRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher", answers));

        answers.await(10, TimeUnit.SECONDS);
        standIn.stop(0);
        voucher.delete();
    }

    private static SimpleHttpCallback print(String request, CountDownLatch answers) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(request + " -> success: " + body);
                answers.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(request + " -> error " + code + ": " + message);
                answers.countDown();
            }
        };
    }
}
