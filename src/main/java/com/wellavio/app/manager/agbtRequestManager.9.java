package com.wellavio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.agbtBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class agbtRequestManager extends agbtBaseRequestManager {

    /**
     * One StaticPart per endpoint method. Reusing one method's part in another would attach the
     * wrong method's description to the join point.
     */
    private static JoinPoint.StaticPart sleepSettingPart = null;

    private static JoinPoint.StaticPart sleepUserInfoPart = null;

    private static JoinPoint.StaticPart sleepStartPart = null;

    private static JoinPoint.StaticPart sleepWakeupPart = null;

    private static JoinPoint.StaticPart sleepAdRewardPart = null;

    private static JoinPoint.StaticPart sleepAdPart = null;

    private static JoinPoint.StaticPart sleepScoreRecordsPart = null;

    private static JoinPoint.StaticPart sleepCreateInvitePart = null;

    private static JoinPoint.StaticPart slideCategoryPart = null;

    private static JoinPoint.StaticPart searchKaoLaGoodsPart = null;

    private static JoinPoint.StaticPart teamFansIndexNewPart = null;

    private static JoinPoint.StaticPart teamFansLevelsPart = null;

    private static JoinPoint.StaticPart userLevel1DataPart = null;

    private static JoinPoint.StaticPart userLevel2DataPart = null;

    private static JoinPoint.StaticPart userLevel3DataPart = null;

    private static JoinPoint.StaticPart fansByTimePart = null;

    private static JoinPoint.StaticPart newTeamFansListPart = null;

    private static JoinPoint.StaticPart listDataokeRankPart = null;

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;

    private static JoinPoint.StaticPart xiaomanConfigPart = null;

    private static JoinPoint.StaticPart cloudBillCfgPart = null;

    private static JoinPoint.StaticPart addSendRingWordPart = null;

    private static JoinPoint.StaticPart goodsSendStatusPart = null;

    private static JoinPoint.StaticPart cloudBillIndexPart = null;

    private static JoinPoint.StaticPart afterSalePart = null;

    private static JoinPoint.StaticPart newRefundOrderInfoPart = null;

    private static JoinPoint.StaticPart refundShippingPart = null;

    private static JoinPoint.StaticPart newRefundReasonPart = null;

    private static JoinPoint.StaticPart applyRefundPart = null;

    private static JoinPoint.StaticPart refundCancelPart = null;

    private static JoinPoint.StaticPart refundEditPart = null;

    private static JoinPoint.StaticPart applyPlatformPart = null;

    private static JoinPoint.StaticPart refundProvePart = null;

    private static JoinPoint.StaticPart refundCourierPart = null;

    private static JoinPoint.StaticPart liveShareInfoPart = null;

    private static JoinPoint.StaticPart smartscanCfgPart = null;

    private static JoinPoint.StaticPart xcxGoodsDetailPagePart = null;

    private static JoinPoint.StaticPart shareUrlPart = null;

    private static JoinPoint.StaticPart listGoodsLikesPart = null;

    private static JoinPoint.StaticPart shareActivityInfoPart = null;

    private static JoinPoint.StaticPart corpsCfgPart = null;

    private static JoinPoint.StaticPart checkJoinPart = null;

    private static JoinPoint.StaticPart expressCompanyPart = null;

    private static JoinPoint.StaticPart customAdConfigPart = null;

    private static JoinPoint.StaticPart customAdTaskPart = null;

    private static JoinPoint.StaticPart partnerOrderCfgPart = null;

    private static JoinPoint.StaticPart cinemaFilmListPart = null;

    private static JoinPoint.StaticPart settingPart = null;

    private static JoinPoint.StaticPart presalePart = null;

    private static JoinPoint.StaticPart limitTimeSalePart = null;

    private static JoinPoint.StaticPart previewOrderPart = null;

    /**
     * The game_sleep calls below take only a callback, so the join point carries that callback as
     * its single argument.
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        // Factory.makeJP takes the static part, then this and target, then the arguments. This and
        // target are both null because the method is static.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingPart, null, null, callback));
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoPart, null, null, callback));
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartPart, null, null, callback));
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupPart, null, null, callback));
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardPart, null, null, callback));
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdPart, null, null, callback));
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsPart, null, null, callback));
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInvitePart, null, null, callback));
    }

    /**
     * With one or two arguments, makeJP is called with them directly rather than through an array.
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        // The argument order is hash, then callback, following the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryPart, null, null, hash, callback));
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Conversions.intObject boxes each int so it fits in the Object array. Dropping a value or
        // swapping two would shift every later value onto the wrong query name.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPart, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {//团队 综合数据
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(teamFansIndexNewPart, null, null, callback));
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {//我的团队
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(teamFansLevelsPart, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {//用户层级 一级
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userLevel1DataPart, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {//用户层级 二级
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userLevel2DataPart, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {//用户层级 三级
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userLevel3DataPart, null, null, callback));
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {//按时间查询粉丝
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansByTimePart, null, null, time, callback));
    }

    /**
     * Eight arguments go in the array here: six Strings, page boxed as an int, and the callback
     * last.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback callback) {//团队 粉丝列表
        // If a parameter is added to the signature, add it at the same position in this array as
        // well.
        JoinPoint point = Factory.makeJP(newTeamFansListPart, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {//大淘客排行
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(listDataokeRankPart, null, null, subdivisionId, callback));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {//大淘客商品详情
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailPart, null, null, originId, callback));
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {//小满广告配置
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(xiaomanConfigPart, null, null, callback));
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {//云账单配置
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cloudBillCfgPart, null, null, callback));
    }

    /**
     * Type is the first argument here, so it is boxed at index 0 before the String fields.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {//云账单发圈
        // The order is type, unique_id, unique_type, images, word, comments, video, then callback.
        JoinPoint point = Factory.makeJP(addSendRingWordPart, null, null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback callback) {//查询商品发圈状态
        JoinPoint point = Factory.makeJP(goodsSendStatusPart, null, null, new Object[]{uniqueId, uniqueType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {//云账单
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cloudBillIndexPart, null, null, callback));
    }

    /**
     * Page and pageSize are both ints, so both are boxed, in that order.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {//售后列表
        JoinPoint point = Factory.makeJP(afterSalePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {//售后申请商品详情
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newRefundOrderInfoPart, null, null, orderGoodsId, callback));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {//寄件地址
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundShippingPart, null, null, orderGoodsId, callback));
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback) {//售后申请理由
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newRefundReasonPart, null, null, cargoStatus, callback));
    }

    /**
     * This has the same parameter list as refundEdit. Refund_type and refund_shipping are the only
     * int values, and refund_money is sent as a String.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {//申请售后，提交
        // Ten arguments, with refundType boxed at index 1 and refundShipping boxed at index 6.
        // Keep this array aligned with the one in refundEdit if either signature changes.
        JoinPoint point = Factory.makeJP(applyRefundPart, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {//售后取消
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelPart, null, null, orderGoodsId, callback));
    }

    /**
     * Same fields as applyRefund, but sent to the refundEdit endpoint.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {//修改退款申请
        // The same array layout as applyRefund, so a change to one layout should be made to both.
        JoinPoint point = Factory.makeJP(refundEditPart, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * RefundProve and applyPlatform take identical arguments and differ only in their endpoint
     * path.
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {//补充凭证
        JoinPoint point = Factory.makeJP(refundProvePart, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {//提交平台
        JoinPoint point = Factory.makeJP(applyPlatformPart, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All six fields are Strings, so nothing in this array needs boxing.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback callback) {//售后退货物流
        JoinPoint point = Factory.makeJP(refundCourierPart, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {//直播分享信息
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveShareInfoPart, null, null, callback));
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {//智能识别配置
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgPart, null, null, callback));
    }

    //小程序商品详情页
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(xcxGoodsDetailPagePart, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {//店铺分享链接
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareUrlPart, null, null, callback));
    }

    /**
     * Here origin_id comes before the int type, unlike getXcxGoodsDetailPage, so type is boxed at
     * index 1.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback) {//猜你喜欢的
        JoinPoint point = Factory.makeJP(listGoodsLikesPart, null, null, new Object[]{originId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Type is boxed at index 0, followed by the two URL strings.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback callback) {//分享活动信息
        JoinPoint point = Factory.makeJP(shareActivityInfoPart, null, null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {//集团配置
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(corpsCfgPart, null, null, callback));
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {//检查加入集团接口
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinPart, null, null, callback));
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {//快递公司
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyPart, null, null, callback));
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {//自定义广告配置
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigPart, null, null, callback));
    }

    /**
     * The query name is type_new, not type. The boxed value goes at index 1.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {//自定义广告任务
        JoinPoint point = Factory.makeJP(customAdTaskPart, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {//合作网购配置
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgPart, null, null, hash, callback));
    }

    /**
     * The query name here is lowercase pagesize, while the other paged calls use pageSize. The
     * parameter name follows the same casing.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {//影片列表
        JoinPoint point = Factory.makeJP(cinemaFilmListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {//配置
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(settingPart, null, null, callback));
    }

    /**
     * Presale and limitTimeSale share one argument layout: start, page and pageSize boxed, then
     * keyword, then callback.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {//预售活动列表
        JoinPoint point = Factory.makeJP(presalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {//限时购活动列表
        JoinPoint point = Factory.makeJP(limitTimeSalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Num and use_score are the only ints, boxed at indexes 2 and 6. All other identifiers are
     * sent as Strings.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback callback) {//预览订单
        // Eight arguments in parameter order, with the callback last as in every other method.
        JoinPoint point = Factory.makeJP(previewOrderPart, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
