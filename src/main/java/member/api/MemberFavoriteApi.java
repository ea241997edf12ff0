/*
 * Declares listing, adding and deleting a member's favorites; addFavorite accepts either a DTO or
 * member, goods and product ids.
 */
package member.api;

import java.util.List;

import member.api.dto.shop.MemberFavoriteDto;

public interface MemberFavoriteApi {

    List<MemberFavoriteDto> list(String memberId);

	MemberFavoriteDto addFavorite(MemberFavoriteDto memberFavorite);

	MemberFavoriteDto addFavorite(String memberId, String goodsId, String productId);

	Boolean delete(String id);

	List<MemberFavoriteDto> listHasFavoriteProducts(String memberId, String goodsIds);

    @Override
    String toString();
}
