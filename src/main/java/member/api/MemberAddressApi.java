package member.api;

import java.util.List;
import java.util.Map;

import member.api.dto.shop.MemberAddressDto;
import member.api.vo.MemberAddressVo;
import member.api.vo.ValidataMemberAddress;
import member.api.vo.ValidateInvoiceAddress;
import member.api.vo.response.MemberAddressResponseVo;

/**
 * 用户地址相关接口
 *
 */
public interface MemberAddressApi {

    /**
     * 获取用户地址列表 获取的为用户地址
     * @param memberId 用户Id
     * @return 用户相关地址
     */
    List<MemberAddressDto> list(String memberId);

    /**
     * 获得用户默认地址
     * @param memberId 用户Id
     * @return 用户默认地址
     */
    MemberAddressDto defaultAddress(String memberId);

    /**
     * 获得用户默认地址
     * @param memberId 用户Id
     * @param type 地址类型（物流为1，发票为2）
     * @return 用户默认地址
     */
    MemberAddressDto defaultAddress(String memberId, String type);

    /**
     * 保存或更新地址
     * @param addressDto 地址Dto
     * @return 新增还是更新成功的地址
     */
    MemberAddressDto saveOrUpdateAddress(MemberAddressDto addressDto);

    /**
     * 保存订单地址数据
     * @param addressOrder 地址Dto
     * @param orderId 订单编号
     * @return 新增还是更新成功的地址
     */
    MemberAddressDto saveOrderAddress(MemberAddressDto addressOrder, String orderId);

    /**
     * 删除地址（逻辑删除）
     * @param id 地址Id
     * @return true表示删除成功，false表示删除失败
     */
    Boolean delete(String id);

    /**
     * 物理删除
     * @param id
     * @return
     */
    Boolean physicalDelete(String id);


    /**
     * 通过地址Id查询地址
     * @param id 地址Id
     * @return
     */
    MemberAddressDto findById(String id);
    public String toString();

    /**
     * 重新设置默认地址
     * @param memberId
     * @param addressId
     * @return
     */
    public MemberAddressDto setDefaultAddress(String memberId, String addressId);

    /**
     * 获取虚拟商品地址信息
     * @param memberId
     * @return
     */
    public MemberAddressDto findVirtualGoodsAddress(String memberId);

    MemberAddressDto findByIdAndIsDelete(String id, boolean isDelete);

    MemberAddressResponseVo saveOrUpdateAddress(MemberAddressVo addressVo);

    MemberAddressDto findDtoByIdAndIsDelete(String id, boolean isDelete);

    Map<String,MemberAddressDto> findByIds(List<String> memberAddressIds);

    MemberAddressDto findByAddressInfo(MemberAddressDto addressDto);

    MemberAddressDto saveAddressInfo(MemberAddressDto memberAddress);

    MemberAddressDto findByAddressNoAndIsDelete(String addressNo, String isDelete);

    List<MemberAddressDto> findByMemberId(String id);
    
	public Map validataMemberAddress(List<ValidataMemberAddress> validataMemberAddress);

	/**
	 * 校验发票接口
	 * @param beans
	 */
	Map validataInvoiceAddress(List<ValidateInvoiceAddress> beans);

	MemberAddressDto findByIdAndMemberIdAndIsDelete(String memberAddressId, String memberId, boolean isDelete);

	List<MemberAddressDto> findByMemberIdAndIsDelete(String memberId, boolean isDelete);

}
