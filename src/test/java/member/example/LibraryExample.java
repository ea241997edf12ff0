/*
 * Prints a short demonstration of the library. It looks up an address level by code, shows a
 * position's company levels after adding one, computes an order line total and serializes a
 * credits transfer to JSON with fastjson.
 */
package member.example;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Date;

import member.api.AddressCommonApi.AddressLevel;
import member.api.dto.core.CorePositionDto;
import member.api.dto.shop.MemberCreditsTranDto;
import member.api.vo.order.OrderItemVo;

public class LibraryExample {

    public static void main(String[] args) {
        AddressLevel level = AddressLevel.getLevel(2);
        // Code 2 is CITY, and its toString prints the code, so the line shows value 2.
        System.out.println("address level 2: " + level.name() + " (value " + level + ")");

        CorePositionDto position = new CorePositionDto();
        position.setCode(CorePositionDto.POSITION_JC_BUYER);
        position.setForComLv("[1]");
        // [1] becomes the list [1, 2], stored as the text [1,2].
        position.addToComLvList(2);
        System.out.println("position " + CorePositionDto.positions.get(position.getCode())
                + " company levels: " + position.getForComLvList() + " stored as " + position.getForComLv());

        OrderItemVo line = new OrderItemVo();
        line.setSalePrice(new BigDecimal("19.995"));
        // 19.995 × 3 = 59.985, which prints as 59.99 after half-up rounding.
        line.setCount(3);
        System.out.println("order line total: " + line.getSumSalePrice());

        MemberCreditsTranDto transfer = new MemberCreditsTranDto();
        transfer.setSendType(MemberCreditsTranDto.SEND_TYPE_ORG);
        transfer.setTargetMemberId("member-42");
        transfer.setUseScore(new BigDecimal("100.00"));
        transfer.setSendDate(new Date());
        System.out.println("credits transfer: " + JSON.toJSONString(transfer));
    }
}
