package member.api;

import java.util.List;
import java.util.Map;

import member.api.dto.common.AddressDto;
import member.api.dto.shop.MemberAddressDto;

import sinomall.global.common.vo.JqueryDataTablesVo;

import utils.sql.PageVo;

public interface QueryInformationApi {
    /**
     * @description
     * 查询个人基本信息
     * @param map 包括会员ID， 角色编码
     */
    PageVo queryInformation(Map<String, Object>map);

    /**
     * 查询收货信息
     * @param member 会员
     * @param dt 页面传递的分页信息
     * @return
     */
    Map queryNomalAddress(String member, JqueryDataTablesVo dt);

    @Override
    String toString();

    /**
     * 查询用户（会员和机构统一使用）
     * @param username 用户名/手机/Email
     * @return
     */
    Map<String,Object> queryUser(String username);

    /**
     * 删除用户地址
     * @param addressId 地址ID
     * @return
     */
    String deleteAddress(String addressId);

    /**
     * 更新默认地址
     * @param addressId 默认地址
     * @param userId
     * @return
     */
    String updatebeDefault(String addressId, String userId);

    /**
     * 编辑地址
     * @param memberAddressDto 地址
     * @param addressId 用户地址ID
     * @param type
     * @return
     */
    String edit(MemberAddressDto memberAddressDto, String addressId, String type);

    /**
     * 新增用户地址
     * @param memberAddressDto 前面填写的地址
     * @param memberId 用户ID
     * @return
     */
    String saveOrUpdateAddress(MemberAddressDto memberAddressDto, String memberId);

    /**
     * 修改默认地址时查询本省的所有市级的地址列表信息
     * @param provinceCode
     * @param cityLevel
     * @return
     */
    List<AddressDto> queryAddress(Integer provinceCode, Integer cityLevel);

    String getWholeCompanyName(String provinceCode, String cityCode, String countyCode);

    Map<String,Object> queryUserInfoByEmail(String email);


    String getPositionId(String positionCode);
}
