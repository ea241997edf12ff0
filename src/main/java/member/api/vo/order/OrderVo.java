/*
 * Holds an order's store, amounts, payment, receiver and items; Lombok generates its accessors,
 * and subOrders nests further orders of this same type.
 */
package member.api.vo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class OrderVo extends OrderKey implements Serializable {
    private String tempOrderNo;
    private String pOrder;
    private String storeCode;
    private String storeName;
    private Boolean gotoPay;

    private BigDecimal sumPrice;
    private BigDecimal sumNofreightPrice;
    private BigDecimal freight;

    private BigDecimal orderPrice;
    private String thirdOrderNo;

    private OrderPaymentVo payment;
    private OrderReceiver orderReceiver;
    private List<OrderItemVo> orderItems;
    /**
     * Children are full OrderVo objects, so nesting may repeat.
     */
    private List<OrderVo> subOrders;

}
