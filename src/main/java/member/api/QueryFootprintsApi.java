package member.api;

import java.util.List;
import java.util.Map;

import member.api.dto.shop.MemberDto;
import member.api.dto.shop.MemberViewHisDto;

import org.springframework.data.domain.Pageable;

import utils.sql.PageVo;

public interface QueryFootprintsApi {
    /**
     *查询足迹
     * @param param memberId 会员id
     *              roleCode 角色标识码
     * @return
     */
    PageVo queryFootPrints(Map<String, Object> param);

    PageVo queryFootPrintsNew(Map<String,Object> param);

    @Override
    String toString();

    /**
     * @param id 足迹id
     * @return
     */
    String deletePrints(String id);


	List<MemberViewHisDto> getMemberViewHis(MemberDto memberDto, String productId,Pageable pageable);

    /**
     * 获取服装对同Pc之间关系
     * @param productId
     * @return
     *      1：改商品对应服装版型的标识符 ID（PC版）
     *      2：改商品对应的名称（PC版）
     *      3：改商品对应服装版型的标识符 ID（服装版）
     *      4：改商品对应的名称（服装版）
     */
    Map<String,String> getGoodsAndProductFashionRelationship(String productId);
}
