/*
 * Bundles a submitted cart, its member and the main order into one Serializable object, with
 * accessors generated by Lombok @Data.
 */
package member.api.dto.order;

import java.io.Serializable;

import lombok.Data;
import member.api.dto.shop.MemberDto;
import member.api.vo.cart.OrderSubmitVo;

@Data
public class OrderInvoiceDto implements Serializable {
    private OrderSubmitVo orderSubmitVo;
    private MemberDto memberDto;
    private OrderMainDto orderMainDto;
}
