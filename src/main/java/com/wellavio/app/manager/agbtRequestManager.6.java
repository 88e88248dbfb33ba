package com.wellavio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.agbtBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

/**
 * 项目接口请求接口统一管理类
 * 方法体为空，请求由 RequestAspect 拦截 @NetRequest 方法后发出
 */
public class agbtRequestManager extends agbtBaseRequestManager {

    /**
     * Takes no query parameters. The result arrives only through the callback, since this static
     * method returns nothing and has an empty body. Adding code to the body would not replace the
     * request made by the interception.
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取地区列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query(value = "id") int pid, SimpleHttpCallback httpCallback) {
    }


    /**
     * 获取地址列表
     */
    @NetRequest(value = "/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 编辑地址
     */
    @NetRequest(value = "/api/user_address/add")
    public static void editAddressInfo(@Query(value = "id") String id,
                                       @Query(value = "consigner") String consigner,
                                       @Query(value = "mobile") String mobile,
                                       @Query(value = "province_id") int province_id,
                                       @Query(value = "province") String province,
                                       @Query(value = "city_id") int city_id,
                                       @Query(value = "city") String city,
                                       @Query(value = "district_id") int district_id,
                                       @Query(value = "district") String district,
                                       @Query(value = "town_id") int town_id,
                                       @Query(value = "town") String town,
                                       @Query(value = "address") String address,
                                       @Query(value = "zip_code") String zip_code,
                                       @Query(value = "area_code") String area_code,
                                       @Query(value = "is_default") int is_default,
                                       @Query(value = "tag") String tag,
                                       SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 删除地址
     */
    @NetRequest(value = "/api/user_address/del")
    public static void delAddress(@Query(value = "name") String id,
                                  SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 设置默认址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String id,
                                         SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 阿里百川商品详情
     * goods_id:商品ID
     * source:来源
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query(value = "goods_id") String goods_id,
                                         @Query(value = "source") int source,
                                         SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 预览阿里百川商品订单
     * anchor_id:主播id
     * goods_id:商品ID
     * specId:商品规格ID
     * source:来源
     * address_id:收获地址id
     * quantity:购买数量
     * cart_ids:逗号分割 购物车商品id
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchorId,
                                         @Query(value = "goods_id") String goodsId,
                                         @Query(value = "specId") String specId,
                                         @Query(value = "source") int source,
                                         @Query(excludeZero = true, value = "quantity") int quantity,
                                         @Query(value = "address_id") String addressId,
                                         @Query(value = "cart_ids") String cartIds,
                                         SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 确认阿里百川订单
     * message:商家留言
     * previewOrderId:预览订单id
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId") String previewOrderId,
                                         @Query(value = "message") String message,
                                         SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 确认阿里百川支付
     * pay_method:支付方式
     * order_id:订单id
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id") String order_id,
                                     @Query(value = "pay_method") int pay_method,
                                     @Query(value = "is_main") int is_main,
                                     SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 确认自营支付
     * order_id:订单id
     * payment_type:支付方式
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id") String order_id,
                                      @Query(value = "payment_type") int pay_method,
                                      @Query(value = "order_type") int order_type,
                                      SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取订单列表
     * view_type:视角类型
     * is_refund:是否退款单
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(
            @Query(value = "goods_type") int goodsType,
            @Query(value = "view_type") int viewType,
            @Query(value = "is_refund") int isRefund,
            @Query(value = "order_status") String orderStatus,
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取粉丝订单列表
     * status:订单状态
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(
            @Query(value = "status") String viewType,
            @Query(value = "page") int page,
            @Query(value = "pageSize") int pageSize,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 阿里百川订单详情
     * order_id:订单id
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id") String order_id,
                                        SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 自营订单详情
     * order_id:订单id
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 阿里百川物流信息
     * order_id:订单id
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id") String order_id,
                                          SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 自营物流信息
     * order_id:订单id
     * delivery_id:订单物流单号
     * is_refund:是否退款
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(
            @Query(value = "order_id") String order_id,
            @Query(value = "delivery_id") String delivery_id,
            @Query(value = "is_refund") int is_refund,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 退款物流信息
     * order_goods_id：商品id
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String order_goods_id,
                                       SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 阿里百川申请退款图片上传
     * imageData:图片
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(
            @Query(value = "imageData") File imageData,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 阿里百川支持的退款原因列表
     * goodsStatus:退款类型
     * order_id:订单ID
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(
            @Query(value = "goodsStatus") String goodsStatus,
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 自营支持的退款原因列表
     * cargo_status:收货状态
     * order_id:订单ID
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String cargo_status,
                                                 @Query(value = "order_id") String order_id,
                                                 SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 修改自营退款申请
     * order_id:订单ID
     * type:退款类型
     * cargo_status:收货状态
     * reason_id:原因ID
     * describe:退款描述
     * refund_money:退款金额
     * refund_way：退款方式
     * vouchers：图片字符串逗号分割
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(
            @Query(value = "order_id") String order_id,
            @Query(value = "type") int type,
            @Query(value = "cargo_status") String cargo_status,
            @Query(value = "reason_id") String reason_id,
            @Query(value = "refund_money") String refund_money,
            @Query(value = "refund_way") String refund_way,
            @Query(value = "describe") String describe,
            @Query(value = "vouchers") String vouchers,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 创建自营退款申请
     * order_id:订单ID
     * type:退款类型
     * cargo_status:收货状态
     * reason_id:原因ID
     * describe:退款描述
     * refund_money:退款金额
     * refund_way：退款方式
     * vouchers：图片字符串逗号分割
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(
            @Query(value = "order_id") String order_id,
            @Query(value = "type") int type,
            @Query(value = "cargo_status") String cargo_status,
            @Query(value = "reason_id") String reason_id,
            @Query(value = "refund_money") String refund_money,
            @Query(value = "refund_way") String refund_way,
            @Query(value = "describe") String describe,
            @Query(value = "vouchers") String vouchers,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 阿里百川退款申请创建
     * order_id:订单ID
     * disputeRequest:退款请求
     * applyReasonId:退款原因ID
     * description:退款描述
     * vouchers:退款凭证
     * goodsStatus:退款类型
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(
            @Query(value = "order_id") String order_id,
            @Query(value = "disputeRequest") String disputeRequest,
            @Query(value = "applyReasonId") String applyReasonId,
            @Query(value = "description") String description,
            @Query(value = "vouchers") String vouchers,
            @Query(value = "goodsStatus") String goodsStatus,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 阿里百川退款详情
     * order_id:订单ID
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String order_id,
                                              SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 自营退款详情
     * order_id:订单ID
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 阿里百川退款状态
     * order_id:订单ID
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String order_id,
                                                     SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 阿里百川退货发货
     * order_id:订单ID
     * logisticsCompanyNo:物流公司代号,
     * freightBill:物流公司单号，
     * description:发货说明,
     * vouchers:退货凭证
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String order_id,
                                        @Query(value = "logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query(value = "freightBill") String freightBill,
                                        @Query(value = "description") String description,
                                        @Query(value = "vouchers") String vouchers,
                                        SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 自营退货发货
     * order_id:订单ID
     * courier_name:物流公司名称,
     * courier_num:物流订单号，
     * mobile:发货人手机号,
     * courier_desc:发货说明,
     * courier_vouchers:退货凭证
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String order_id,
                                         @Query(value = "courier_name") String courier_name,
                                         @Query(value = "courier_num") String courier_num,
                                         @Query(value = "mobile") String mobile,
                                         @Query(value = "courier_desc") String courier_desc,
                                         @Query(value = "courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 阿里百川物流列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 阿里百川取消订单
     * order_id:订单ID
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 自营订单退款仲裁
     * order_id:订单ID
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 自营取消退款申请
     * order_id:订单ID
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 自营取消订单
     * order_id:订单ID
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 阿里百川删除订单
     * order_id:订单ID
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 自营删除订单
     * order_id:订单ID
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 自营确认收货
     * order_id:订单ID
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 阿里百川确认收货
     * order_id:订单ID
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取多麦佣金跳转界面接口
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取订单图标
     * status 订单状态
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(
            @Query(value = "status") int orderStatus,
            @Query(value = "tm_hide") int tm_hide,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * Loads the SMS user filters. The filter_key and filter_value later passed to getSmsUserList
     * are expected to match what this call returns.
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * Fetches one page of users for a chosen filter. filter_key is a string and filter_value is an
     * int, so each pair is expected to fit in an int. page is passed as given. Unlike quantity in
     * alibbPreviewOrder, excludeZero is not set on any of these parameters, so a zero takes the
     * annotation's default handling.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(
            @Query(value = "filter_key") String filterKey,
            @Query(value = "filter_value") int filterValue,
            @Query(value = "page") int page,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * Loads the SMS templates. It sends no parameters other than the callback.
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * Loads SMS pricing before a recharge. It takes no parameters, and the choice made from its
     * result is passed to smsReCharge through pck_id and buynums.
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query(value = "buynums") String buynums, @Query(value = "pck_id") String pck_id
            , @Query(value = "type") String type, @Query(value = "pay_password") String pay_password
            , SimpleHttpCallback simpleHttpCallback) {
    }


}
