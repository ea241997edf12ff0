/*
 * A serializable order line item whose Lombok @Data annotation generates the accessors, equals,
 * hashCode and toString for its fields. It carries several alternative unit prices, and each
 * getSum method turns one of them into a line total from count. The children list nests sub-items
 * of the same type, so items can form a tree.
 */
package member.api.vo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 订单明细对象
 */
@Data
public class OrderItemVo implements Serializable {
	
	protected String id;
	private String productId; // product表的id
	private String goodsId; // 商品ID
	private String productName;
	/**
	 * 时尚网商品编号
	 */
	private String productFashId;
	/**
	 * 1 代表 普通商品、2 代表 服饰、3代表赠品
	 */
	private String productType;
	private String productPic;
	/**
	 * 数量
	 */
	private Integer count; 
	/**
	 * 已退货数量（有值则表明该明细有过整单退货或部分商品退货）
	 */
	private Integer returnCount;
	/**
	 * 实际出售价格
	 */
	private BigDecimal salePrice;

	/**
	 * 原实际出售价格
	 */
	private BigDecimal orginSalePrice;

	/**
	 * 会员价格
	 */
	private BigDecimal memberPrice;
	/**
	 * 原价（一口价，默认为null）
	 */
	private BigDecimal costPrice;
	/**
	 * 折后价（默认为null）
	 */
	private BigDecimal finalPrice;
	/**
	 * 秒杀价格（默认为null）
	 */
	private BigDecimal seckillPrice;
	/**
	 * 新零售历史售价
	 */
	private BigDecimal productPrice;
	/**
	 * 实际出售价格占商品销售价的比率
	 */
	private BigDecimal salePriceRate;
	/**
	 * 购买时历史值
	 */
	private BigDecimal historyCostScore;
	/**
	 * 会员是否对该明细进行过公开评论
	 */
	private Boolean isDiscuss;
	/**
	 * 商品参加的活动 Id
	 */
	private String activityId;
	/**
	 * 订单是否已完成退货
	 */
	private Boolean isRefund;
	/**
	 * 收货日期
	 */
	private String arriveDate;
	/**
	 * SKU
	 */
	private String sku;
	/**
	 * 获得唯一商品的itemId
	 */
	private String orderLineNumId;
	/**
	 * 包裹号 有的话 则不为空
	 */
	private String packageNumber;
	private BigDecimal trdSalePrice;
	/**
	 * 业务类型
	 */
	private String businessCode;
	/**
	 * 公司ID
	 */
	private String companyId;
	/**
	 * 子明细
	 */
	private List<OrderItemVo> children;

	/**
	 * Returns the sale-price line total: a null price yields zero, a null count counts as one, and
	 * the product is rounded half-up to two decimals, e.g. 19.995 × 3 = 59.985 becomes 59.99.
	 */
	public BigDecimal getSumSalePrice() {
		if(getSalePrice() == null) {
			return BigDecimal.ZERO;
		}
		// A zero count gives 0.00, and a negative count gives a negative total.
		return getSalePrice().multiply(BigDecimal.valueOf(count == null ? 1 : count)).setScale(2, BigDecimal.ROUND_HALF_UP);
	}

	/**
	 * Same rule for the member price, so a missing price and a zero price both give zero.
	 */
	public BigDecimal getSumMemberPrice() {
		if(getMemberPrice() == null) {
			return BigDecimal.ZERO;
		}
		return getMemberPrice().multiply(BigDecimal.valueOf(count == null ? 1 : count)).setScale(2, BigDecimal.ROUND_HALF_UP);
	}

	/**
	 * Same rule for the fixed original price.
	 */
	public BigDecimal getSumCostPrice() {
		if(getCostPrice() == null) {
			return BigDecimal.ZERO;
		}
		return getCostPrice().multiply(BigDecimal.valueOf(count == null ? 1 : count)).setScale(2, BigDecimal.ROUND_HALF_UP);
	}

	/**
	 * Same rule for the discounted price.
	 */
	public BigDecimal getSumFinalPrice() {
		if(getFinalPrice() == null) {
			return BigDecimal.ZERO;
		}
		return getFinalPrice().multiply(BigDecimal.valueOf(count == null ? 1 : count)).setScale(2, BigDecimal.ROUND_HALF_UP);
	}

	/**
	 * Same rule for the flash-sale price.
	 */
	public BigDecimal getSumSeckillPrice() {
		if(getSeckillPrice() == null) {
			return BigDecimal.ZERO;
		}
		return getSeckillPrice().multiply(BigDecimal.valueOf(count == null ? 1 : count)).setScale(2, BigDecimal.ROUND_HALF_UP);
	}

	/**
	 * Same rule for the historical retail price.
	 */
	public BigDecimal getSumProductPrice() {
		if(getProductPrice() == null) {
			return BigDecimal.ZERO;
		}
		return getProductPrice().multiply(BigDecimal.valueOf(count == null ? 1 : count)).setScale(2, BigDecimal.ROUND_HALF_UP);
	}

	/**
	 * These codes are compared against the String field productType, so they are strings, not
	 * numbers.
	 */
	public final  static String PRODUCT_TYPE_MERCHANDISE = "1"; //普通商品
	public final  static String PRODUCT_TYPE_FITTING = "2"; //服饰商品
	public final  static String PRODUCT_TYPE_GIFT = "3"; //赠品
}
