/*
 * Declares, for Retrofit, each HTTP call the app makes to its server. The calls cover OTC
 * queueing, GSV coin orders and exchanges, activities, videos, support tickets, team lists, the
 * shop and account settings. Retrofit builds an implementation at runtime, and each method becomes
 * one request whose relative path is resolved against the base URL of the Retrofit instance that
 * creates it. Arguments travel as form fields, query parameters, a multipart part or, for
 * download, the whole URL. Each method returns a cold RxJava Observable, so nothing is sent until
 * something subscribes, and most hand back the body as a String for callers to parse.
 */
package com.obrerio.project.api;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * The Retrofit instance needs an RxJava3 call adapter for the Observable return types and a
 * converter that yields String bodies, or a method cannot be built when it is first called. Null
 * String arguments are left out of the request rather than sent empty, while int ones such as
 * pageNam are always sent, so 1 goes out as "1". Several methods produce the same request: the six
 * order-detail getters each post only id to app/order/getOrder, and both school-course getters
 * post to app/common/courses, told apart only by the type value passed. getCityRun puts cityName
 * in the query string and deviceId in the form body.
 */
public interface APIService {

    //获取OTC状态
    @GET("app/common/otcControll")
    Observable<String> getOTCState(@Query("token") String token);

    //获取排号列表
    @FormUrlEncoded
    @POST("app/enroll/callList")
    Observable<String> getRowNumberEnrollList(@Field("pageNam") int pageNam, @Field("pageSize") String pageSize);
    //获取排号信息
    @FormUrlEncoded
    @POST("app/enroll/info")
    Observable<String> getRowNumberEnroll(@Field("token") String token);
    //开启排号
    @FormUrlEncoded
    @POST("app/enroll/openCall")
    Observable<String> rowNumberOpenEnroll(@Field("token") String token);
    //排号
    @FormUrlEncoded
    @POST("app/enroll/memberCall")
    Observable<String> rowNumberEnroll(@Field("work") String work);
    //获取下一轮
    @FormUrlEncoded
    @POST("app/enroll/next")
    Observable<String> getNext(@Field("token") String token);
    //开启与关闭
    @FormUrlEncoded
    @POST("app/enroll/openEnroll")
    Observable<String> openAudition(@Field("token") String token);
    /**
     * Posts the token to app/enroll/closeCall, the path that pairs with openCall, which
     * rowNumberOpenEnroll uses. openEnroll, used by openAudition, pairs instead with closeAudition
     * below. When matching an open action to its close action, go by these paths rather than by
     * the method names. As with the other token-only calls, a null token is omitted, so the server
     * receives an empty form body.
     */
    @FormUrlEncoded
    @POST("app/enroll/closeCall")
    Observable<String> closeEnroll(@Field("token") String token);
    /**
     * Posts the token to app/enroll/closeEnroll, the counterpart of openEnroll, which openAudition
     * calls. Like every method here it returns a cold Observable. Subscribing twice, for instance
     * through a retry operator, therefore posts the close request twice. A caller that needs it
     * sent once should subscribe once and share the result.
     */
    @FormUrlEncoded
    @POST("app/enroll/closeEnroll")
    Observable<String> closeAudition(@Field("token") String token);

    /**
     * Builds a GET with three query parameters in declared order, and Retrofit URL-encodes each
     * value. For pageNam 2, pageSize "20" and businessId "b1" the request is
     * app/my/get-push-todaychange-list?pageNam=2&pageSize=20&businessId=b1. If businessId is null,
     * that parameter is dropped and the URL ends at pageSize=20, so it reaches the server as an
     * absent parameter rather than an empty one. pageNam is a primitive int and cannot be left
     * out; pageSize, being a String, can.
     */
    @GET("app/my/get-push-todaychange-list")
    Observable<String> getIntegralNextAccount(@Query("pageNam") int pageNam, @Query("pageSize") String pageSize, @Query("businessId") String businessId);
    //额度记录
    @GET("app/my/get-my-quota-records")
    Observable<String> getCurrencyLimit(@Query("pageNam") int pageNam, @Query("pageSize") String pageSize);
    //GSV兑换记录
    @GET("app/my/get-gsv-exchange-points-list")
    Observable<String> getGSVAccount(@Query("pageNam") int pageNam, @Query("pageSize") String pageSize);
    //积分兑换记录
    @GET("app/my/get-points-exchange-gsv-list")
    Observable<String> getIntegralAccount(@Query("pageNam") int pageNam, @Query("pageSize") String pageSize);

    //GSV卖单详情
    @FormUrlEncoded
    @POST("app/order/getOrder")
    Observable<String> getOrderSellDetail(@Field("id") String id);

    //GSV买单详情
    @FormUrlEncoded
    @POST("app/order/getOrder")
    Observable<String> getOrderBuyDetail(@Field("id") String id);
    //已完成订单详情
    @FormUrlEncoded
    @POST("app/order/getOrder")
    Observable<String> getOrderCompletedDetail(@Field("id") String id);
    //订单详情
    @FormUrlEncoded
    @POST("app/order/getOrder")
    Observable<String> getOrderDetail(@Field("id") String id);

    //卖出GSV下一步订单详情
    @FormUrlEncoded
    @POST("app/order/getOrder")
    Observable<String> getSellGSVNextOrderDetail(@Field("id") String id);

    //投诉申诉详情
    @FormUrlEncoded
    @POST("app/order/getOrder")
    Observable<String> getOrderAppealDetail(@Field("id") String id);
    //投诉申诉
    @FormUrlEncoded
    @POST("app/order/appeal")
    Observable<String> appeal(@Field("id") String id);
    //取消投诉申诉
    @FormUrlEncoded
    @POST("app/order/cancelAppeal")
    Observable<String> cancelAppeal(@Field("id") String id);
    /**
     * Sends id, verifyCode and tradePassword as an application/x-www-form-urlencoded body to
     * app/order/sell. Each value is percent-encoded, so a password such as "a&b" arrives intact as
     * one field instead of splitting into two. A null verifyCode or tradePassword is omitted from
     * the body rather than sent as an empty value. buy uses the same pattern without verifyCode,
     * posting id and tradePassword to app/order/buy.
     */
    @FormUrlEncoded
    @POST("app/order/sell")
    Observable<String> sellGSV(@Field("id") String id, @Field("verifyCode") String verifyCode,@Field("tradePassword") String tradePassword);

    //订单管理 -- 标记我已打款
    @FormUrlEncoded
    @POST("app/order/alreadyPay")
    Observable<String> paidSuccess(@Field("id") String id, @Field("imgUrl") String imgUrl);
    //订单管理 -- 取消订单
    @FormUrlEncoded
    @POST("app/order/cancel")
    Observable<String> cancelOrder(@Field("id") String id);
    //订单管理 -- 释放GSV
    @FormUrlEncoded
    @POST("app/order/releaseCoin")
    Observable<String> releaseGSV(@Field("id") String id);

    //取消购买GSV
    @FormUrlEncoded
    @POST("app/order/buyCancel")
    Observable<String> cancelGSVOrder(@Field("id") String id);
    //确定购买GSV--->创建订单
    @FormUrlEncoded
    @POST("app/order/buy")
    Observable<String> buy(@Field("id") String id,@Field("tradePassword") String tradePassword);

    //活动---获取助力token
    @FormUrlEncoded
    @POST("app/activity/getHelpToken")
    Observable<String> getHelpToken(@Field("activityItemId") String activityItemId);
    /**
     * Posts activityItemId to app/activity/finish. getHelpToken above and getMiNing below take the
     * same single field at different paths, so one activity item id drives all three calls. Any
     * required order between them is up to the server, because this interface does not enforce
     * one. Subscribing starts the request. The Observable then delivers the server's reply as one
     * String, or signals an error on a network failure or a non-2xx status.
     */
    @FormUrlEncoded
    @POST("app/activity/finish")
    Observable<String> finishTask(@Field("activityItemId") String activityItemId);
    //活动---领取收益
    @FormUrlEncoded
    @POST("app/activity/getProfit")
    Observable<String> getMiNing(@Field("activityItemId") String activityItemId);
    //获取会员信息
    @GET("app/my/get-member-level-info")
    Observable<String> getMemberInfo(@Query("token") String token);
    //积分兑换GSV
    @FormUrlEncoded
    @POST("app/exchange/points-to-gsv")
    Observable<String> integralExchangeGsv(@Field("exVolume") String exVolume);
    //GSV兑换积分
    @FormUrlEncoded
    @POST("app/exchange/gsv-to-points")
    Observable<String> gsvExchangeIntegral(@Field("exVolume") String exVolume);
    //购买会员信息
    @FormUrlEncoded
    @POST("app/config/get-member-level-config-list")
    Observable<String> getMemberListInfo(@Field("token") String token);

    //香橙区获取所有经验、业绩、算力的上一次更新的相关信息
    @FormUrlEncoded
    @POST("app/capa/query_befor_order_list")
    Observable<String> LastCombatPowerRank(@Field("pageNam") int pageNam, @Field("pageSize") String pageSize);

    //香橙区获取当前用户所有经验、业绩、算力的排名信息
    @FormUrlEncoded
    @POST("app/capa/three")
    Observable<String> getCombatPowerOneTwoThreeInfo(@Field("token") String token);
    //香橙区获取所有经验、业绩、算力的排行榜
    @FormUrlEncoded
    @POST("app/capa/order")
    Observable<String> getCombatPowerRank(@Field("up") String up,@Field("down") String down);
    //香橙区获取所有经验、业绩、算力的详情
    @FormUrlEncoded
    @POST("app/capa/total")
    Observable<String> getAllCombatPower(@Field("token") String token);
    //香橙区获取算力列表
    @FormUrlEncoded
    @POST("app/capa/list")
    Observable<String> getCombatPowerDetail(@Field("pageNam") int pageNam, @Field("pageSize") String pageSize);
    //香橙区获取经验列表
    @FormUrlEncoded
    @POST("app/exp/list")
    Observable<String> getExperienceDetail(@Field("pageNam") int pageNam, @Field("pageSize") String pageSize);

    //获取商学院图文列表
    @FormUrlEncoded
    @POST("app/common/courses")
    Observable<String> getBusinessSchoolWord(@Field("type") int type, @Field("pageNam") int pageNam, @Field("pageSize") String pageSize);

    //获取商学院视频列表
    @FormUrlEncoded
    @POST("app/common/courses")
    Observable<String> getBusinessSchoolVideo(@Field("type") int type, @Field("pageNam") int pageNam, @Field("pageSize") String pageSize);


    //个人中心---APP系统公告列表查询
    @FormUrlEncoded
    @POST("app/notice/query-sys-notice-list")
    Observable<String> getSystemAnnouncementInfo(@Field("pageNam") int pageNam, @Field("pageSize") String pageSize);

    //个人中心---APP系统公告详情查询
    @FormUrlEncoded
    @POST("app/notice/query-sys-notice-list")
    Observable<String> getSystemAnnouncementDetail(@Field("id") String id);

    //首页视频----视频详情
    @FormUrlEncoded
    @POST("app/video/index")
    Observable<String> getVideoList(@Field("videoId") String videoId,@Field("deviceId") String deviceId,@Field("time") String time);
    //视频详情页--视频点赞/取消点赞
    @FormUrlEncoded
    @POST("app/videoPrivate/videoUp")
    Observable<String> addLike(@Field("videoId") String videoId);
    /**
     * Posts videoId to app/videoPrivate/videoCancelUp to remove a like, while addLike above posts
     * the same field to videoUp. Neither call carries a liked flag, so the caller must track the
     * current state and pick the matching method. What happens when cancel is sent for a video
     * that was never liked is decided by the server. Comments and replies follow the same
     * add-and-cancel pairing, each with its own id field.
     */
    @FormUrlEncoded
    @POST("app/videoPrivate/videoCancelUp")
    Observable<String> cancelLike(@Field("videoId") String videoId);
    //视频详情页--视频评论点赞/取消点赞
    @FormUrlEncoded
    @POST("app/videoPrivate/commentUps")
    Observable<String> addCommentLike(@Field("commentId") String commentId);
    /**
     * Posts commentId to app/videoPrivate/commentUpsCancel, paired with addCommentLike at
     * commentUps. The id here names a comment, not a video. The same commentId is what
     * addVideoReplyComment and getVideoCommentMoreReply expect, while videoId belongs only to
     * video-level calls. Passing a videoId by mistake still builds a valid request, since both are
     * plain strings, so such a mix-up only shows in the server's reply.
     */
    @FormUrlEncoded
    @POST("app/videoPrivate/commentUpsCancel")
    Observable<String> cancelCommentLike(@Field("commentId") String commentId);
    //视频详情页--回复点赞和取消点赞
    @FormUrlEncoded
    @POST("app/videoPrivate/replyUps")
    Observable<String> addCommentReplyLike(@Field("replyId") String replyId);
    /**
     * Posts replyId to app/videoPrivate/replyUpsCancel, paired with addCommentReplyLike at
     * replyUps. This completes the three levels the like calls cover: videoId for a video,
     * commentId for a top-level comment and replyId for a reply under a comment. Answers to a
     * reply are posted with addVideoReplyToReplyComment, which is also keyed by replyId and adds
     * the content field.
     */
    @FormUrlEncoded
    @POST("app/videoPrivate/replyUpsCancel")
    Observable<String> cancelCommentReplyLike(@Field("replyId") String replyId);
    //评论--视频评论
    //--视频评论
    @FormUrlEncoded
    @POST("app/videoPrivate/comment")
    Observable<String> addVideoComment(@Field("videoId") String videoId, @Field("content") String content);
    //--评论回复
    @FormUrlEncoded
    @POST("app/videoPrivate/replyComment")
    Observable<String> addVideoReplyComment(@Field("commentId") String commentId, @Field("content") String content);
    //--回复回复
    @FormUrlEncoded
    @POST("app/videoPrivate/replyToReplyer")
    Observable<String> addVideoReplyToReplyComment(@Field("replyId") String replyId, @Field("content") String content);
    //--视频评论
    @FormUrlEncoded
    @POST("app/video/commentList")
    Observable<String> getVideoComment(@Field("videoId") String videoId,@Field("page") int page,@Field("pageSize") String pageSize);
    //--获取更多回复的评论
    @FormUrlEncoded
    @POST("app/video/getMoreReply")
    Observable<String> getVideoCommentMoreReply(@Field("page") int page,@Field("pageSize") String pageSize,@Field("commentId") String commentId);

    //工单详情
    @FormUrlEncoded
    @POST("app/my/getProblems")
    Observable<String> getOnlineServiceDetail(@Field("id") String id);
    //提交客服工单
    @FormUrlEncoded
    @POST("app/my/add")
    Observable<String> submitOnlineServiceApply(@Field("memberName") String memberName,//会员姓名
                                                @Field("phoneNumber") String phoneNumber,//手机号
                                                @Field("idCard") String idCard,//身份证号
                                                @Field("problemType") int problemType,//问题分类
                                                @Field("problemDesc") String problemDesc,//问题描述
                                                @Field("imgUrls") String imgUrls//图片
    );
    //我的工单
    @FormUrlEncoded
    @POST("app/my/problems")
    Observable<String> getOnlineServiceInfo(@Field("pageNam") int pageNam, @Field("pageSize") String pageSize);
    //我的任务--基础活动
    @GET("app/my/get-my-baseactive-list")
    Observable<String> getBaseActiveInfo(@Query("pageNam") int pageNam, @Query("pageSize") String pageSize);
    //滚动公告
    @FormUrlEncoded
    @POST("app/exchange/buy-gsv-list")
    Observable<String> getNoticeInfo(@Field("token") String token);
    //滚动公告
    @FormUrlEncoded
    @POST("app/exchange/buy-card-list")
    Observable<String> getCardBagZoneExchangeRankListNoticeInfo(@Field("token") String token);
    //我的团队：上级与直推信息
    @GET("app/my/get-myteam-superior-direct")
    Observable<String> getMyTeamHeaderInfo(@Query("token") String token);
    //我的团队：团队成员搜索
    @GET("app/my/get-myteam-search")
    Observable<String> getMyTeamListInfo(@Query("pageNam") int pageNam, @Query("pageSize") String pageSize, @Query("search") String search);
    //我的团队：二级团队列表
    @GET("app/my/get-mytwoteam-search")
    Observable<String> getUserTeamListInfo(@Query("pageNam") int pageNam, @Query("pageSize") String pageSize, @Query("parents") String parents);
    //今日收益记录
    @GET("app/my/get-my-todaychange-list")
    Observable<String> getTodayEarningInfo(@Query("pageNam") int pageNam, @Query("pageSize") String pageSize);
    //用户信息
    @GET("app/my/get-myinfo")
    Observable<String> getUserInfo(@Query("token") String token);
    //获取城市信息
    @FormUrlEncoded
    @POST("app/city/list")
    Observable<String> getCityList(@Field("pageNam") int pageNam, @Field("pageSize") int pageSize, @Field("deviceId") String deviceId);
    //获取城市运营中心序列
    @FormUrlEncoded
    @POST("app/city/search")
    Observable<String> getCityRun(@Query("cityName") String cityName, @Field("deviceId") String deviceId);
    //获取城市运营中心总数信息
    @FormUrlEncoded
    @POST("app/city/total")
    Observable<String> getCityTotal(@Field("deviceId") String deviceId);

    //GSV币交易：获取订单列表
    @FormUrlEncoded
    @POST("app/order/myOrder")
    Observable<String> getTradOrder(@Field("type") int type, @Field("pageNam") int pageNam, @Field("pageSize") String pageSize);

    //获取基础链接信息
    @FormUrlEncoded
    @POST("app/common/urlInfo")
    Observable<String> getBaseUrl(@Field("token") String token);

    //首页banner信息
    @FormUrlEncoded
    @POST("app/activity/banner")
    Observable<String> getGameBannerInfo(@Field("token") String token);

    //任务体验
    @FormUrlEncoded
    @POST("app/activity/taskExperienceInfo")
    Observable<String> getTaskExperienceInfo(@Field("token") String token);

    /**
     * Posts the token as the only form field to app/config/sec-kill-inlet. This group of calls
     * (base links, banner, task experience, activity info and this one) passes the token
     * explicitly on each call, and the interface keeps no session of its own. If the token is
     * null, the field is omitted entirely and the request goes out with an empty form body.
     */
    @FormUrlEncoded
    @POST("app/config/sec-kill-inlet")
    Observable<String> getShopSnapUpState(@Field("token") String token);

    //挖矿页面相关数据接口
    @FormUrlEncoded
    @POST("app/activity/info")
    Observable<String> getGameInfo(@Field("token") String token);
    //活动---获取今日是否挖矿状态
    @GET("app/task-package/getMemberNotice")
    Observable<String> getTodayMiningState(@Query("token") String token);

    //卡包专区获取当前用户卡包状态信息
    @FormUrlEncoded
    @POST("app/task-package/query-my-purchased-task-package-group")
    Observable<String> getCardInfo(@Field("token") String token);
    //卡包交易相关数据接口--- gsv兑换等级卡
    @FormUrlEncoded
    @POST("app/task-package/buy-task-package-by-gsv")
    Observable<String> gsvExchangeGradeCard(@Field("packageId") String packageId,@Field("tradePassword") String tradePassword);
    //积分兑换等级卡
    @FormUrlEncoded
    @POST("app/task-package/buy-task-package-by-points")
    Observable<String> integralExchangeGradeCard(@Field("packageId") String packageId,@Field("tradePassword") String tradePassword);
    //香橙区--卡包专区相关数据接口-----获取我的卡包列表
    @FormUrlEncoded
    @POST("app/task-package/query-my-task-package-list")
    Observable<String> getCardBagZoneJXZInfo(@Field("consumeStusus") int consumeStusus);

    //获取商城商品列表
    @GET("shop/shop/mall-goods-list")
    Observable<String> getAllShopMallInfo(@Query("cat_id") String catId, @Query("keywords") String keywords, @Query("page") int page, @Query("page_num") String pageNum);
    //获取商品详情信息
    @GET("shop/shop/mall-goods-detail")
    Observable<String> getCommodityDetailInfo(@Query("goods_id") String goodsId);
    //地址管理---获取收货地址列表
    @GET("shop/shop/user-my-address")
    Observable<String> getAddressManagementInfo(@Query("page") int page, @Query("limit") String limit);
    //地址管理---删除收货地址
    @FormUrlEncoded
    @POST("shop/shop/user-address-del")
    Observable<String> deleteAddress(@Field("addressId") String addressId);
    //地址管理---添加、编辑收货地址
    @FormUrlEncoded
    @POST("shop/shop/user-address-add-edit")
    Observable<String> editAddress(@Field("id") String id, @Field("username") String username, @Field("phone") String phone, @Field("cityInfo") String cityInfo, @Field("address") String address);
    //地址管理---设置默认收货地址
    @FormUrlEncoded
    @POST("shop/shop/user-address-set-Default")
    Observable<String> setDefaultAddress(@Field("addressId") String addressId);
    //地址管理---绑定地址
    @FormUrlEncoded
    @POST("shop/shop/order-bind-address-pay")
    Observable<String> bindAddress(@Field("ordersn") String ordersn, @Field("addressId") String addressId);
    //订单管理---信息修改----绑定订单地址
    @FormUrlEncoded
    @POST("shop/shop/order-bind-address")
    Observable<String> orderBindAddress(@Field("ordersn") String ordersn, @Field("addressId") String addressId);

    //下单
    @FormUrlEncoded
    @POST("shop/shop/mall-order-submit")
    Observable<String> placeOrder(@Field("goodsId") String goodsId, @Field("key") String key);

    //订单管理---获取订单列表
    @GET("shop/shop/user-order-list")
    Observable<String> getMyOrderInfo(@Query("status") int status, @Query("page") int page, @Query("page_num") String pageNum);
    //订单管理---获取订单详情
    @GET("shop/shop/user-order-detail")
    Observable<String> getOrderDetailInfo(@Query("orderId") String orderId);
    //订单管理---订单处理
    @FormUrlEncoded
    @POST("shop/shop/user-order-handle")
    Observable<String> confirmReceipt(@Field("ordersn") String ordersn, @Field("type") String type);
    //下载文件
    @GET
    @Streaming()
    Observable<ResponseBody> download(@Url String fileUrl);
    //商城---订单管理---删除订单
    @FormUrlEncoded
    @POST("shop/shop/cancelOrder")
    Observable<String> deleteOrder(@Field("ordersn") String ordersn);
    //商城---订单管理---零元支付
    @GET("shop/shop/pay-do-pay-zero")
    Observable<String> startPlay(@Query("orderNo") String orderNo);

    //会员收益
    @GET("shop/member/profit")
    Observable<String> getMenuInfo(@Query("token") String token);

    //获取商城顶部banner轮播图
    @FormUrlEncoded
    @POST("shop/shop/index-banner")
    Observable<String> getShopMallBannerInfo(@Field("token") String token);

    //获取淘宝返利页面信息
    @GET("shop/shop/taobao/back-goods-list")
    Observable<String> getTBShopInfo(@Query("page") int page, @Query("limit") String limit, @Query("name") String name);
    /**
     * 淘宝授权
     *
     * @param code  code
     * @param state state
     */
    @FormUrlEncoded
    @POST("app/taobao/auth")
    Observable<String> getAuthorizationByTb(@Field("code") String code,
                                            @Field("state") String state);

    //卡包专区---获取引导页的卡包列表
    @FormUrlEncoded
    @POST("app/task-package/query-task-package-list")
    Observable<String> getCardBagZoneInfo(@Field("token") String token);

    //上传文件
    @Multipart
    @POST("app/common/upload")
    Observable<String> uploadFile(@Part MultipartBody.Part file);

    //获取版本更新信息
    @FormUrlEncoded
    @POST("app/common/version")
    Observable<String> getUpdateInfo(@Field("id") int id);

    //获取阿里登录授权信息
    @FormUrlEncoded
    @POST("app/third/auth/authInfo")
    Observable<String> getAliLoginInfo(@Field("token") String token);
    //提交支付宝授权码
    @FormUrlEncoded
    @POST("app/third/auth/authCode")
    Observable<String> submitAliPayAuthCode(@Field("authCode") String authCode,
                                            @Field("alipayOpenId") String alipayOpenId);
    //获取阿里支付OrderNumber(支付宝)
    @FormUrlEncoded
    @POST("app/pay/alipay/getOrderNumber")
    Observable<String> getAliPayInfo(@Field("token") String token);
    //获取微信OrderNumber
    @FormUrlEncoded
    @POST("app/pay/wechat/getOrderNumber")
    Observable<String> getWeChatPayInfo(@Field("token") String token);
    //进行支付
    @FormUrlEncoded
    @POST("shop/order/pay")
    Observable<String> goPay(@Field("tradePassword") String tradePassword,
                             @Field("orderNo") String orderNo,
                             @Field("payType") String payType);
    //提交微信授权码
    @FormUrlEncoded
    @POST("app/third/auth/wechat/code")
    Observable<String> uploadWeChatCode(@Field("code") String code);

    //我的页面信息查询
    @FormUrlEncoded
    @POST("app/assets/statistics")
    Observable<String> getAssetsInfo(@Field("token") String token);
    //我的页面团队信息查询
    @GET("app/my/get-team-statistics")
    Observable<String> getMyTeamStatistics(@Query("token") String token);
    //订单列表查询
    @FormUrlEncoded
    @POST("app/order/list")
    Observable<String> getAssetsPageInfo(@Field("orderType") int orderType,
                                         @Field("memberNum") String memberNum,
                                         @Field("orderByColumn") String orderByColumn,
                                         @Field("isAsc") String isAsc,
                                         @Field("pageNam") int pageNam,
                                         @Field("pageSize") String pageSize);

    //获取上传Key
    @GET("app/myVideo/getToken")
    Observable<String> getUploadKey(@Query("format") String format);
    //发布视频
    @FormUrlEncoded
    @POST("app/myVideo/save")
    Observable<String> savePublishVideo(@Field("title") String title,
                                        @Field("path") String path);
    /**
     * Sends a GET to app/myVideo/myVideo with three query parameters. status is a primitive int
     * and is always sent, so this method cannot ask for the list without a status value. For
     * example, pageNam 1, pageSize "10" and status 0 give ?pageNam=1&pageSize=10&status=0. A null
     * pageSize drops only that parameter.
     */
    @GET("app/myVideo/myVideo")
    Observable<String> getMyPublishVideo(@Query("pageNam") int pageNam,
                                         @Query("pageSize") String pageSize,
                                         @Query("status") int status);
    /**
     * Deletion here is a GET, with videoId in the query string, as in
     * app/myVideo/delVideo?videoId=v9. Because the Observable is cold, the delete happens only
     * when something subscribes, and each further subscription, such as one added by retry, sends
     * it again. With a null videoId the parameter is dropped, and the request reaches the path
     * with no query at all.
     */
    @GET("app/myVideo/delVideo")
    Observable<String> deleteMyPublisthVideo(@Query("videoId") String videoId);
    //个人中心信息修改
    @FormUrlEncoded
    @POST("app/my/update-member")
    Observable<String> updateUserInfo(@Field("headUrl") String headUrl,
                                      @Field("nickName") String nickName,
                                      @Field("sex") String sex,
                                      @Field("mobileNo") String mobileNo,
                                      @Field("password") String password,
                                      @Field("wechatNo") String wechatNo,
                                      @Field("alipayNo") String alipayNo,
                                      @Field("tradePassword") String tradePassword,
                                      @Field("email") String email);

    //个人中心-修改手机号-解绑旧手机号
    @FormUrlEncoded
    @POST("app/user-no-login/unbind")
    Observable<String> unbindMobilePhone(@Field("mobileNo") String mobileNo,
                                         @Field("code") String code);
    //个人中心-修改手机号---发送短信验证---发送带token的验证码
    @FormUrlEncoded
    @POST("app/my/send-sms-token")
    Observable<String> sendCodeByOther(@Field("token") String token);
    //发送短信验证码---按手机号发送
    @FormUrlEncoded
    @POST("app/user-no-login/send-sms")
    Observable<String> sendCodeByPhoneNum(@Field("mobileNo") String mobileNo,
                                          @Field("ticket") String ticket,
                                          @Field("randstr") String randstr);
    //个人中心---修改登录密码
    @FormUrlEncoded
    @POST("app/my/update-login-password")
    Observable<String> editPassword(@Field("mobileNo") String mobileNo,
                                    @Field("code") String code,
                                    @Field("newPassWord") String newPassWord);
    //个人中心---修改交易密码
    @FormUrlEncoded
    @POST("app/my/update-trade-password")
    Observable<String> editPayPassword(@Field("mobileNo") String mobileNo,
                                       @Field("code") String code,
                                       @Field("newPassWord") String newPassWord);
    //个人中心---修改交易密码---通过实名认证
    @FormUrlEncoded
    @POST("app/my/update-trade-password-idcard")
    Observable<String> editPayPasswordByIdCard(@Field("mobileNo") String mobileNo,
                                               @Field("code") String code,
                                               @Field("newPassWord") String newPassWord);
    //个人中心---修改支付宝账号
    @FormUrlEncoded
    @POST("app/my/update-member-alipay")
    Observable<String> editAliPayNo(@Field("mobileNo") String mobileNo,
                                    @Field("code") String code,
                                    @Field("alipayNo") String alipayNo);
    //个人中心---修改支付宝账号---通过实名认证
    @FormUrlEncoded
    @POST("app/my/update-member-alipay-idcard")
    Observable<String> editAliPayNoByIdCard(@Field("mobileNo") String mobileNo,
                                            @Field("code") String code,
                                            @Field("alipayNo") String alipayNo);
    //上传身份证信息接口
    @FormUrlEncoded
    @POST("app/real-person-auth/setp1")
    Observable<String> uploadIDCardInfo(@Field("metaInfo") String metaInfo,
                                        @Field("name") String name,
                                        @Field("idNo") String idNo);
    //实名认证结果提交
    @FormUrlEncoded
    @POST("app/real-person-auth/setp2")
    Observable<String> realNameAuthenticationResult(@Field("certifyId") String certifyId);

    //注册
    @FormUrlEncoded
    @POST("app/user-no-login/register")
    Observable<String> register(@Field("mobileNo") String mobileNo,
                                @Field("password") String password,
                                @Field("activeCode") String activeCode,
                                @Field("code") String code);

    //登录
    @FormUrlEncoded
    @POST("app/user-no-login/oauth")
    Observable<String> login(@Field("mobileNo") String mobileNo, @Field("password") String password);


    //发布GSV--出售
    /**
     * 发布出售订单
     *
     * @param orderType     订单类型
     * @param amount        币数量
     * @param unitPrice     单价
     * @param verifyCode    验证码
     */
    @FormUrlEncoded
    @POST("app/order/add")
    Observable<String> publishGSVSell(@Field("orderType") int orderType,
                                                 @Field("amount") String amount,
                                                 @Field("unitPrice") String unitPrice,
                                                 @Field("verifyCode") String verifyCode,
                                                 @Field("tradePassword") String tradePassword);            //交易密码

    //发布GSV--购买
    /**
     * 发布购买订单
     *
     * @param orderType     订单类型
     * @param amount        币数量
     * @param unitPrice     单价
     * @param tradePassword    交易密码
     */
    @FormUrlEncoded
    @POST("app/order/add")
    Observable<String> publishGSVBuy(@Field("orderType") int orderType,
                                          @Field("amount") String amount,
                                          @Field("unitPrice") String unitPrice,
                                          @Field("tradePassword") String tradePassword);

}
