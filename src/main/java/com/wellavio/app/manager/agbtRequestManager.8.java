package com.wellavio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.agbtBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 接口请求类
 */
public class agbtRequestManager extends agbtBaseRequestManager {

    /**
     * 获取代理等级列表
     *
     * @param listener httpListener
     */
    @NetRequest(value = "/api/user/levelList",
            module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback listener) {
    }

    /**
     * 订单总益绘图
     *
     * @param compare    对比
     * @param listener   httpListener
     */
    @NetRequest(value = "/api/stats/orderProfit",
            module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int union_type,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback listener) {

    }

    /**
     * 品类分布绘图
     *
     * @param listener httpListener
     */
    @NetRequest(value = "/api/stats/orderPie",
            module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date,
                                SimpleHttpCallback listener) {

    }

    /**
     * 品类销售趋势
     *
     * @param union_type 联盟类型
     * @param listener   httpListener
     */
    @NetRequest(value = "/api/stats/cateSale",
            module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,
                                @Query("union_type") int union_type,
                                SimpleHttpCallback listener) {

    }

    /**
     * 商品销售趋势
     *
     * @param union_type 联盟类型
     * @param order      排序方式
     */
    @NetRequest(value = "/api/stats/productSale",
            module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback listener) {

    }

    /**
     * 粉丝总和
     */
    @NetRequest(value = "/api/user/fansStatistics",
            module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback listener) {
    }

    /**
     * 联盟类型
     */
    @NetRequest(value = "/api/stats/unionType",
            module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback listener) {
    }

    /**
     * 提现记录
     */
    @NetRequest(value = "/api/user/withdrawLogList",
            module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback listener) {
    }

    /**
     * 平台余额
     */
    @NetRequest(value = "/api/user/faLogList",
            module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int page_size,
                                       SimpleHttpCallback listener) {
    }

    /**
     * 用户日活绘图
     */
    @NetRequest(value = "/api/stats/userDay",
            module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback listener) {
    }

    /**
     * 用户构成绘图
     */
    @NetRequest(value = "/api/stats/userStruct",
            module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback listener) {
    }

    /**
     * 用户升级
     *
     * @param fans_id      会员id
     * @param team_level_id 等级id
     * @param agent_level  身份
     * @param level_id     等级ID
     * @param month        时长
     * @param listener     网络请求监听器
     */
    @NetRequest(value = "/api/user/editUserLevel",
            module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback listener) {
    }

    /**
     * 用户收益
     *
     * @param fans_id  会员id
     * @param listener 网络请求监听器
     */
    @NetRequest(value = "/api/user/userIncome",
            module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,
                                          SimpleHttpCallback listener) {
    }

    /**
     * 我的进货类型
     *
     * @param listener 网络请求监听器
     */
    @NetRequest(value = "/api/order/getTypeList",
            module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback listener) {
    }

    /**
     * 我的进货列表
     *
     * @param page       查询页数
     * @param status     查询状态
     * @param order_type 联盟id
     * @param listener   网络请求监听器
     */
    @NetRequest(value = "/api/order/getList",
            module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback listener) {
    }

    /**
     * 我的进货列表（根据入账id获取订单）
     *
     * @param page       查询页数
     * @param order_type 联盟id
     * @param billing_id 后台入账ID
     * @param listener   网络请求监听器
     */
    @NetRequest(value = "/api/order/getList",
            module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback listener) {
    }

    /**
     * 获取订单收益流水列表
     *
     * @param order_id 订单id
     * @param page     页数
     * @param listener 网络请求监听器
     */
    @NetRequest(value = "/api/order/getIncomeList",
            module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page,
                                               SimpleHttpCallback listener) {
    }

    /**
     * 粉丝排行榜
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback listener) {
    }

    /**
     * 佣金排行榜
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback listener) {
    }

    /**
     * 订单排行榜
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback listener) {
    }

    /**
     * 获取阿里联盟配置列表
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback listener) {
    }

    /**
     * 获取京东配置列表
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback listener) {
    }

    /**
     * 获取拼多多配置列表
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback listener) {
    }

    /**
     * 获取阿里联盟授权
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String url,
                                       @Query("type") int type,
                                       SimpleHttpCallback listener) {
    }

    /**
     * 新增京东联盟授权
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time,
                                      SimpleHttpCallback listener) {
    }

    /**
     * 获取拼多多联盟授权
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String url,
                                       @Query("type") int type,
                                       SimpleHttpCallback listener) {
    }

    /**
     * 编辑阿里联盟配置
     *
     * @param id           编辑ID
     * @param name       渠道名
     * @param pid_android PID安卓
     * @param sys_time     时间戳
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback listener) {
    }

    /**
     * 编辑京东联盟配置
     *
     * @param id           编辑ID
     * @param union_key  联盟key
     * @param default_pid PID
     * @param sys_time     时间戳
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback listener) {
    }

    /**
     * 编辑拼多多联盟配置
     *
     * @param id           编辑ID
     * @param default_pid PID
     * @param sys_time     时间戳
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,
                                         @Query("default_pid") String default_pid,
                                         @Query("sys_time") String sys_time,
                                         SimpleHttpCallback listener) {
    }

    /**
     * 获取公告
     */
    @NetRequest(value = "/api/settlement/help",
            module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback listener) {
    }

    /**
     * 我的同盟账目（查看我的同盟明细）
     *
     * @param id       账目ID
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails",
            module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback listener) {
    }

    /**
     * 我的订单管理（查看）
     *
     * @param id       账目ID
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails",
            module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback listener) {
    }

    /**
     * 获取同盟配置
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback listener) {
    }

    /**
     * 开通
     *
     * @param pay_type 支付类型
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback listener) {
    }

    /**
     * 提现申请
     *
     * @param money    提现金额
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback listener) {
    }

    /**
     * 代理支付配置
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback listener) {
    }

    /**
     * 上级信息
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback listener) {
    }

    /**
     * 获取分享人信息
     */
    @NetRequest(value =  "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback listener) {
    }

    /**
     * 获取任务历史分享文案
     */
    @NetRequest(value =  "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback listener) {
    }



    /**
     * 获取支付密码状态
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
    }

    /**
     * 运动配置
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
    }

    /**
     * 某日步数兑换积分
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
    }

    /**
     * 用户信息接口
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * 运动上报
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback httpCallback) {
    }

    /**
     * 领取步数奖励
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 双倍奖励
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 广告奖励
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {
    }

    /**
     * 签到奖励
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {
    }

    /**
     * 补签奖励
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback httpCallback) {
    }

    /**
     * 定时奖励接口
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {
    }


    /**
     * 装修配置接口
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback httpCallback) {
    }



}
