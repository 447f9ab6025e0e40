/*
 * Holds one card-package record for the card zone dialog: level, pricing in several units, profit
 * figures, GV balances, usage window, order identifiers and status codes, with a getter and setter
 * for every field and no logic of its own. Every field except isNeedAddr is a String, so callers
 * parse numbers and compare codes with equals, and an unset String field reads null.
 */
package com.obrerio.project.entity;

/**
 * 卡包专区dialog页面数据实体
 */
public class CardBagZonePageEntity {

    /*** 卡包等级*/
    private String level;

    /*** 赠送GV总数*/
    private String useCount;

    /*** 使用区间*/
    private String upperLimit;

    /*** 图标*/
    private String iconUrl;

    /*** 日化利益*/
    private String profitMargin;

    /*** 区块类型*/
    private String activity;

    /*** 卡包等级*/
    private String packageLevel;

    /*** 卡包id*/
    private String packageId;

    /*** 订单ID*/
    private String orderId;

    /*** 订单时间*/
    private String orderTime;

    /*** 0 默认，1算力激励*/
    private String type;

    /*** 是否使用*/
    private String consumeStusus;

    /*** ID*/
    private String id;

    /*** 合约所有者ID*/
    private String memberId;

    /*** 使用时间*/
    private String cycle;

    /*** 赠送数量*/
    private String buyCount;

    /*** 状态 1,已结算； 2 已释放； 3 正在消耗； 5 发券，未激活*/
    private String endState;

    /*** 起始使用时间*/
    private String startUseTime;

    /*** 结束使用时间*/
    private String endTime;

    /*** 1 需要地址，0 不需要*/
    private int isNeedAddr;

    /*** 卡包价格*/
    private String packagePrice;

    /*** 卡包周期*/
    private String packageCycle;

    /*** 生成卡片时间*/
    private String createTime;

    /**
     * 状态 0=中 1=新获得 2=不可用
     */
    private String status;

    /*** 日化利益*/
    private String dayProfit;

    /*** 总计收益*/
    private String totalProfit;

    /*** gv价格*/
    private String gvPrice;

    /*** 卡包收益货币 CNY*/
    private String currency;

    /*** GV价格总收益*/
    private String gvTotalProfit;

    /*** gv收益天*/
    private String gvDayProfit;


    /*** 持有GV累加合计*/
    private String gvBalance;

    /*** 今日获取GV数*/
    private String todayGv;


    /**
     * todayGv and gvBalance are held independently; nothing here adds today's amount into the
     * balance.
     */
    public String getTodayGv() {
        return todayGv;
    }

    public void setTodayGv(String todayGv) {
        this.todayGv = todayGv;
    }

    public String getGvBalance() {
        return gvBalance;
    }

    public void setGvBalance(String gvBalance) {
        this.gvBalance = gvBalance;
    }

    /**
     * currency is stored as text with no check against a set of codes; the field comment gives
     * CNY.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * gvPrice and the later gsvPrice are separate fields with separate accessors; setting one
     * leaves the other unchanged.
     */
    public String getGvPrice() {
        return gvPrice;
    }

    public void setGvPrice(String gvPrice) {
        this.gvPrice = gvPrice;
    }

    /**
     * gvTotalProfit and gvDayProfit are not derived from each other or from the cycle; each holds
     * whatever value is set.
     */
    public String getGvTotalProfit() {
        return gvTotalProfit;
    }

    public void setGvTotalProfit(String gvTotalProfit) {
        this.gvTotalProfit = gvTotalProfit;
    }

    public String getGvDayProfit() {
        return gvDayProfit;
    }

    public void setGvDayProfit(String gvDayProfit) {
        this.gvDayProfit = gvDayProfit;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLevel() {
        return level;
    }

    /**
     * level and packageLevel share the same description but are distinct fields, so a reader must
     * use the one the data source fills.
     */
    public void setLevel(String level) {
        this.level = level;
    }

    public String getPackagePrice() {
        return packagePrice;
    }

    public void setPackagePrice(String packagePrice) {
        this.packagePrice = packagePrice;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getProfitMargin() {
        return profitMargin;
    }

    /**
     * profitMargin and dayProfit likewise share a description and are kept separately.
     */
    public void setProfitMargin(String profitMargin) {
        this.profitMargin = profitMargin;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getUpperLimit() {
        return upperLimit;
    }

    public void setUpperLimit(String upperLimit) {
        this.upperLimit = upperLimit;
    }

    /**
     * Codes are text, so test with "1".equals(getStatus()); comparing with == compares references,
     * and a null status fails each equals check.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getDayProfit() {
        return dayProfit;
    }

    public void setDayProfit(String dayProfit) {
        this.dayProfit = dayProfit;
    }

    public String getTotalProfit() {
        return totalProfit;
    }

    public void setTotalProfit(String totalProfit) {
        this.totalProfit = totalProfit;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPackageLevel() {
        return packageLevel;
    }

    public void setPackageLevel(String packageLevel) {
        this.packageLevel = packageLevel;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getPackageCycle() {
        return packageCycle;
    }

    public void setPackageCycle(String packageCycle) {
        this.packageCycle = packageCycle;
    }

    public String getUseCount() {
        return useCount;
    }

    public void setUseCount(String useCount) {
        this.useCount = useCount;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getConsumeStusus() {
        return consumeStusus;
    }

    public void setConsumeStusus(String consumeStusus) {
        this.consumeStusus = consumeStusus;
    }

    /**
     * Status code as text, for example "3" for a package still being consumed; compare with
     * equals, and a null or unlisted code matches none of the documented states.
     */
    public String getEndState() {
        return endState;
    }

    public void setEndState(String endState) {
        this.endState = endState;
    }

    /**
     * startUseTime and endTime are raw strings with no parsing or ordering check, so a window
     * whose end precedes its start is stored as given.
     */
    public String getStartUseTime() {
        return startUseTime;
    }

    public void setStartUseTime(String startUseTime) {
        this.startUseTime = startUseTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * gsv价格
     */
    private String gsvPrice;

    /**
     * 积分价格
     */
    private String pointsPrice;


    /**
     * gsvPrice and pointsPrice are declared after the accessors above but behave like the other
     * fields: plain strings, null until set.
     */
    public String getGsvPrice() {
        return gsvPrice;
    }

    public void setGsvPrice(String gsvPrice) {
        this.gsvPrice = gsvPrice;
    }

    public String getPointsPrice() {
        return pointsPrice;
    }

    public void setPointsPrice(String pointsPrice) {
        this.pointsPrice = pointsPrice;
    }

    public String getBuyCount() {
        return buyCount;
    }

    /**
     * buyCount is a string count; parse it before arithmetic, since "3" + "2" concatenates to "32"
     * rather than giving 5.
     */
    public void setBuyCount(String buyCount) {
        this.buyCount = buyCount;
    }

    /**
     * Primitive int, so it reads 0 until set, which by the field comment means no address is
     * needed; callers test it against 1.
     */
    public int getIsNeedAddr() {
        return isNeedAddr;
    }

    public void setIsNeedAddr(int isNeedAddr) {
        this.isNeedAddr = isNeedAddr;
    }

}
