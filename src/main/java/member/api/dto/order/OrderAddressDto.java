/*
 * Pairs an order number with a member address; Lombok @Data generates the accessors.
 */
package member.api.dto.order;

import lombok.Data;
import member.api.dto.shop.MemberAddressDto;

@Data
public class OrderAddressDto {

    private String orderNo;

    MemberAddressDto memberAddressDto;

}
