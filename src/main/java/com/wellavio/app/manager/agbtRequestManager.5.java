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
     * One StaticPart field per request method. The field a method hands to Factory.a ties the
     * JoinPoint to that method. When adding a request, declare its own field and never reuse
     * another method's, or the interceptor sees the wrong call.
     */
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

    //定制页商品宫格列表
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int pageNum, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name,
									@Query("category_id") String category_id, @Query("sort") String sort,  SimpleHttpCallback httpCallback) {
        // The Object[] must list the arguments in exactly the order of the method's parameters,
        // with httpCallback last. Changing, adding or removing a parameter means editing this
        // array to match. The int page values go through Conversions.a, while the Strings go in as
        // they are.
        JoinPoint joinPoint = Factory.a(customShopGoodsListPoint, null, null, new Object[]{Conversions.a(pageNum), Conversions.a(pageSize), goods_name, category_id, sort, httpCallback});
        // Every method ends with this same hand-off to the interceptor. Any checks or defaults for
        // an endpoint must happen before this line.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //魔改样式配置
    private static JoinPoint.StaticPart shopCfgPoint = null;
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // With only a few arguments they are passed one by one instead of in an Object[]. The
        // order rule is the same: parameter order, callback last.
        JoinPoint joinPoint = Factory.a(shopCfgPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //热卖商品联合页二级页商品列表
    private static JoinPoint.StaticPart shopListPoint = null;
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int pageNum, SimpleHttpCallback httpCallback) {
        // pageNum is an int, so it goes through Conversions.a like every other primitive argument
        // in this class.
        JoinPoint joinPoint = Factory.a(shopListPoint, null, null, Conversions.a(pageNum), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //首页暂无搜索推荐商品
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int pageNum, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(homeGoodsPoint, null, null, Conversions.a(pageNum), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //本地H5更新检查
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        // A callback-only request still passes null, null and then the callback alone. Keep the
        // callback as the final argument so the argument list stays consistent with the method
        // signature.
        JoinPoint joinPoint = Factory.a(checkOpenLocalH5Point, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //淘宝商品详解图片
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getTaobaoGoodsImagesPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //app外部联盟用户用户信息
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getOutLinkUserInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //兑换配置
    private static JoinPoint.StaticPart exchConfigPoint = null;
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(exchConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //兑换优惠券
    private static JoinPoint.StaticPart exchCouponPoint = null;
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback httpCallback) {
        // The three Strings and the callback are put into an array in parameter order.
        JoinPoint joinPoint = Factory.a(exchCouponPoint, null, null, new Object[]{product_id, os, plat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkMobileInfoPoint = null;

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(checkMobileInfoPoint, null, null,new Object[]{iso, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is a String here, not a boolean. Callers pass whatever text the endpoint
        // expects.
        JoinPoint joinPoint = Factory.a(restoreShortUrlPoint, null, null,new Object[]{shortUrl, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换券信息
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(exchInfoPoint, null, null,new Object[]{price, num_iid, type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(wxSmallSettingPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask (@Query("type") int type, SimpleHttpCallback httpCallback) {
        // type is an int and goes through Conversions.a. The @Query name stays "type".
        JoinPoint joinPoint = Factory.a(everydayTaskPoint, null, null, Conversions.a(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback httpCallback) {
        // Two int parameters follow a String. Each int is passed through Conversions.a at its own
        // position in the array.
        JoinPoint joinPoint = Factory.a(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.a(type), Conversions.a(encode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback httpCallback) {
        // The order of the four String fields must match the @Query order: rand, namespace, data,
        // expire.
        JoinPoint joinPoint = Factory.a(setTrackPoint, null, null,new Object[]{rand, namespace, data, expire, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback httpCallback) {
        // Same rand and namespace pair as setTrack, without data or expire.
        JoinPoint joinPoint = Factory.a(getTrackPoint, null, null,new Object[]{rand, namespace, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取web采集的商品
     */
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getWebMatchPoint, null, null, url, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取热卖商品预售信息
     * @param numIid  商品id
     * @param httpCallback  回调函数
     */
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getGoodsPresellInfoPoint, null, null, numIid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * APP启动后请求封皮广告
     * @param httpCallback  回调函数
     */
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getNativeCadadPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 头条配置
     * @param httpCallback  回调函数
     */
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getArticleCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 微信ID绑定上级id用户
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(wxbindinvitecodePoint, null, null,new Object[]{userinfo, invite_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 绑定手机接口
     * @param mobile  手机号码
     * @param httpCallback  回调函数
     */
    private static JoinPoint.StaticPart bindMobilePoint = null;
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha")String captcha, SimpleHttpCallback httpCallback) {
        // iso, mobile and captcha are kept in parameter order before the callback.
        JoinPoint joinPoint = Factory.a(bindMobilePoint, null, null,new Object[]{iso, mobile,captcha,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 账号状态接口
     * @param user_id  用户id
     * @param httpCallback  回调函数
     */
    private static JoinPoint.StaticPart accountStatusPoint = null;
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(accountStatusPoint, null, null, user_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼多多店铺信息
     * @param shop_id  店铺id
     * @param nogoods  是否不取商品
     * @param httpCallback  回调函数
     */
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods,SimpleHttpCallback httpCallback) {
        // nogoods is sent as a String, as the method declares it.
        JoinPoint joinPoint = Factory.a(pddShopInfoPoint, null, null,new Object[]{shop_id,nogoods,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼多多店铺商品列表
     * @param shop_id  店铺id
     * @param page 获取页码
     * @param httpCallback  回调函数
     */
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // The page number sits between shop_id and the callback, and goes through Conversions.a
        // because it is an int.
        JoinPoint joinPoint = Factory.a(pddShopGoodsListPoint, null, null,new Object[]{shop_id,Conversions.a(page),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 保存美洽id
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(saveMeiqiaIdPoint, null, null, mqclientid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索页轮播广告
     * @param httpCallback  回调函数
     */
    private static JoinPoint.StaticPart searchBannerPoint = null;
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(searchBannerPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart unbindwxPoint = null;
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(unbindwxPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 辅导老师微信号
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(tutorWxnumPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 底部紧急公告
     */
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(bottomNoticePoint, null, null, forceUpdate, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 原生外链配置
     * @param alias_name  外链别名
     */
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(nativeOuterLinkPoint, null, null, alias_name, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 用户是否有创建专属PID
     */
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(checkUserPIDPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 校验应用信息
     */
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(checkAppinfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 支付宝账户校验
     * @param account 账号
     * @param real_name 支付宝姓名
     * @param httpCallback  回调函数
     */
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback httpCallback) {
        // The account and real_name Strings are packed with the callback.
        JoinPoint joinPoint = Factory.a(checkZfbInfoPoint, null, null,new Object[]{account, real_name,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 直接登录
     * @param ym_token 登录token
     * @param httpCallback  回调函数
     */
    private static JoinPoint.StaticPart directLoginPoint = null;
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(directLoginPoint, null, null, ym_token, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 一键生成配置
     * @param httpCallback  回调函数
     */
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(oneKeyConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }









    /**
     * 直播-用户申请信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(liveApplyInfoPoint, null, null,  httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 直播-用户申请开通直播间
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(liveApplyRoomPoint, null, null,  httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 直播-直播间购买页
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(liveBuyInfoPoint, null, null,  httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 直播-直播间购买页 购买功能接口
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type")String pay_type,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(liveBuyPayInfoPoint, null, null, pay_type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 直播-sdk获取直播列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback httpCallback) {
        // checkVersionRequest is only the local name for this request's JoinPoint. It performs no
        // version check, and it refers to liveRoomListPoint. page and pagesize go through
        // Conversions.a, while user_id and require_id pass as Strings.
        JoinPoint checkVersionRequest = Factory.a(liveRoomListPoint, null, null,new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(checkVersionRequest);
    }

    /**
     * 直播-网红中心信息
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
        // Same local name as above; this JoinPoint is built from getAnchorUserCenterInfoPoint.
        JoinPoint checkVersionRequest = Factory.a(getAnchorUserCenterInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(checkVersionRequest);
    }

    /**
     * 直播-获取服务状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback httpCallback) {
        // is_exist_vod is a String query value.
        JoinPoint checkVersionRequest = Factory.a(getAnchorCertificationStatusPoint, null, null, is_exist_vod, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(checkVersionRequest);
    }

    /**
     * 直播-获取直播间详情
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback httpCallback) {
        JoinPoint checkVersionRequest = Factory.a(liveRoomInfoPoint, null, null, room_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(checkVersionRequest);
    }



    /**
     * 直播-直播间配置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
        JoinPoint checkVersionRequest = Factory.a(liveCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(checkVersionRequest);
    }

    /**
     * 直播-立即开播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name, SimpleHttpCallback httpCallback) {

        JoinPoint checkVersionRequest = Factory.a(liveStartLivePoint, null, null,new Object[]{cover_image_url,name,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(checkVersionRequest);
    }
    /**
     * 直播-设置未来开播
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime")long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name, SimpleHttpCallback httpCallback) {
        // fixedtime is a long, the only long parameter in the class. It also goes through
        // Conversions.a, placed first in the array to match its parameter position.
        JoinPoint checkVersionRequest = Factory.a(liveFixedLivePoint, null, null, new Object[]{Conversions.a(fixedtime),cover_image_url,name,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(checkVersionRequest);
    }
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
        JoinPoint checkVersionRequest = Factory.a(videoApplyPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(checkVersionRequest);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page,@Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback httpCallback) {
        // Three ints follow user_id, each passed through Conversions.a in parameter order: page,
        // pagesize, is_scroll_play.
        JoinPoint checkVersionRequest = Factory.a(videoListPoint, null, null, new Object[]{user_id, Conversions.a(page),Conversions.a(pagesize),Conversions.a(is_scroll_play),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(checkVersionRequest);
    }

    /**
     * 删除短视频
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type")int type, SimpleHttpCallback httpCallback) {
        // file_id and type are both ints and go through Conversions.a, in parameter order.
        JoinPoint checkVersionRequest = Factory.a(videoInfoPoint, null, null, new Object[]{Conversions.a(file_id),Conversions.a(type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(checkVersionRequest);
    }
    /**
     * 直播用户关注列表信息
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // page and pagesize are the order for both the follow list and the fans list below.
        JoinPoint checkVersionRequest = Factory.a(liveFollowListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(checkVersionRequest);
    }
    /**
     * 直播用户粉丝信息
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        JoinPoint checkVersionRequest = Factory.a(liveFansListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(checkVersionRequest);
    }
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback httpCallback) {
        // The five image and identity Strings are listed in the same order as their @Query
        // parameters.
        JoinPoint joinPoint = Factory.a(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
        JoinPoint checkVersionRequest = Factory.a(getAnchorCertificationPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(checkVersionRequest);
    }






}
