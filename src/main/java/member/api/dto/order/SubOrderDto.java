package member.api.dto.order;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import sinomall.global.dto.base.BaseDomainDto;

/**
 * describe: 子订单
 **/

@Getter
@Setter
public class SubOrderDto extends BaseDomainDto implements Serializable {
    /**京东状态 1：成功  2：失败  3：等待*/
    public static final String JD_STATUS_SUCCESS = "1";
    public static final String JD_STATUS_WAIT = "3";
    public static final String JD_STATUS_FAIL = "2";

    public static final String TRD_SP_NEW_CREATE = "0";// 新创建
    public static final String TRD_SP_HAS_BEEN_PUT = "1";  //已经下放供应商
    public static final String TRD_SP_REFUSE = "2"; //供应商拒绝
    public static final String TRD_SP_RETURN = "3";  //已经退回

    protected String id;
    private OrderMainDto order; //主订单
    private List<SubOrderItemDto> subOrderItems; //子订单项目

    private String subOrderNo; //子订单号
    private String jdstatus; //京东子订单状态

    private BigDecimal freight; //运费

    private BigDecimal sumCostPrice; //子订单项 sum（quantity * price）

    private String trdSpState; //同步到供应商的状态，取值见 TRD_SP_*

    private String trdOrderState; //订单同步状态    1:下放订单成功  2：退回重新下发

    private String trdSubmitState; //订单推送匹配供应商状态  0：没有匹配到供应商或者供应商拒绝接单 1：供应商接单成功 2：供应商拒绝接单

    // 确认收货之前把预算币转移到消费币里面
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date confirmBalanceDate;
}
