/*
 * Declares listing a member's coupons, saving or updating one coupon, and deleting by id.
 */
package member.api;

import java.util.List;

import member.api.dto.shop.MemberCouponDto;

public interface MemberCouponApi {

    List<MemberCouponDto> list(String memberId);

	MemberCouponDto saveOrUpdateCoupon(MemberCouponDto memberCoupon);

	Boolean delete(String id);

}
