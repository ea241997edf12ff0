package member.api;

import java.util.Map;

import member.api.dto.shop.MemberDto;

import utils.sql.PageVo;

public interface QueryCollectionApi {
    /**
     * 查询收藏列表
     * @param param memberId 会员id
     *              roleCode 角色标识码
     * @return
     */
    PageVo queryCollection(Map<String, Object> param);

    @Override
    String toString();

    /**
     * 删除收藏
     * @param id
     * @return
     */
    String deleteCollection(String id);

	int deleteByMember(MemberDto memberDto);
}
