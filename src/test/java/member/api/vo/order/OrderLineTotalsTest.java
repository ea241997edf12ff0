/*
 * Checks the six per-line totals of OrderItemVo: each unit price times the count, rounded half up
 * to two decimal places. A null count counts as one and a null price yields zero. The line builder
 * puts one price into all six fields, so a single helper can assert every total at once.
 */
package member.api.vo.order;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class OrderLineTotalsTest {

    private static OrderItemVo line(String price, Integer count) {
        BigDecimal value = price == null ? null : new BigDecimal(price);
        OrderItemVo item = new OrderItemVo();
        item.setSalePrice(value);
        item.setMemberPrice(value);
        item.setCostPrice(value);
        item.setFinalPrice(value);
        item.setSeckillPrice(value);
        item.setProductPrice(value);
        item.setCount(count);
        return item;
    }

    private static void assertAllSums(String expected, OrderItemVo item) {
        BigDecimal sum = new BigDecimal(expected);
        assertEquals(sum, item.getSumSalePrice());
        assertEquals(sum, item.getSumMemberPrice());
        assertEquals(sum, item.getSumCostPrice());
        assertEquals(sum, item.getSumFinalPrice());
        assertEquals(sum, item.getSumSeckillPrice());
        assertEquals(sum, item.getSumProductPrice());
    }

    @Test
    public void eachPriceIsMultipliedByCountAndRoundedHalfUp() {
        OrderItemVo item = new OrderItemVo();
        item.setCount(3);
        item.setSalePrice(new BigDecimal("12.345"));
        item.setMemberPrice(new BigDecimal("1.001"));
        item.setCostPrice(new BigDecimal("0.335"));
        item.setFinalPrice(new BigDecimal("2"));
        item.setSeckillPrice(new BigDecimal("1.115"));
        item.setProductPrice(new BigDecimal("0.5"));
        // 12.345 × 3 = 37.035 rounds half up to 37.04; 1.001 × 3 = 3.003 gives 3.00; 1.115 × 3 =
        // 3.345 gives 3.35.
        assertEquals(new BigDecimal("37.04"), item.getSumSalePrice());
        assertEquals(new BigDecimal("3.00"), item.getSumMemberPrice());
        assertEquals(new BigDecimal("1.01"), item.getSumCostPrice());
        assertEquals(new BigDecimal("6.00"), item.getSumFinalPrice());
        assertEquals(new BigDecimal("3.35"), item.getSumSeckillPrice());
        assertEquals(new BigDecimal("1.50"), item.getSumProductPrice());
    }

    @Test
    public void nullCountCountsAsOne() {
        // With a null count, 12.345 × 1 rounds to 12.35.
        assertAllSums("12.35", line("12.345", null));
    }

    @Test
    public void nullPriceGivesZero() {
        // The expected zero has scale 0, and BigDecimal equality checks scale, so a null price
        // must yield plain 0, not 0.00.
        assertAllSums("0", line(null, 3));
    }

    @Test
    public void amountsOfAnotherScaleComeBackWithTwoPlaces() {
        // 0.0049 × 2 = 0.0098, which rounds up to 0.01.
        assertAllSums("0.01", line("0.0049", 2));
    }
}
