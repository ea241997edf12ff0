/*
 * Declares member invoice operations: saved invoice profiles per member, invoices linked to
 * orders, and back-office listing, export and shipping updates. createOrderInvoice has three
 * overloads. Two take an OrderSubmitVo, with or without an explicit order list, and one takes an
 * OrderVo with InvoiceInfoVo entries. All three return a raw Map.
 */
package member.api;

import java.util.List;
import java.util.Map;

import member.api.dto.order.OrderInvoiceDto;
import member.api.dto.order.OrderMainDto;
import member.api.dto.shop.MemberAddressDto;
import member.api.dto.shop.MemberInVoiceDto;
import member.api.vo.MemberInvoiceQueryVo;
import member.api.vo.MemberVo;
import member.api.vo.cart.InvoiceInfoVo;
import member.api.vo.cart.OrderSubmitVo;
import member.api.vo.order.OrderVo;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import sinomall.global.common.response.BaseResponse;

import utils.sql.PageVo;
import utils.sql.QueryResultVo;

public interface MemberInvoinceApi {

    List<MemberInVoiceDto> list(String memberId);

    MemberInVoiceDto defaultInVoice(String memberId);

    String saveOrUpdateInVoice(MemberInVoiceDto invoiceDto);

    Map createOrderInvoice(OrderSubmitVo orderSubmitVo,MemberVo member,MemberAddressDto addressDto,List<OrderMainDto> listOrder);

    Map createOrderInvoice(OrderVo orderVo,List<InvoiceInfoVo> invoiceInfoVos,MemberVo memberVo,MemberAddressDto addressDto);

    Map createOrderInvoice(OrderSubmitVo orderSubmitVo,MemberVo member,MemberAddressDto addressDto);

    /**
     * 创建订单关联发票
     */
    BaseResponse createOrderInvoices(List<OrderInvoiceDto> orderInvoiceDtos);

    Boolean delete(String id);

	PageVo findMemberInvoicePageVo(Map params, Pageable pageable);

	/**
	 * Takes three arrays of ids, shipping ids and shipping fees, passed side by side.
	 */
	Map saveInvoince(String[] id, String[] shippingId, String[] feeShipping);

	List getExportInfoList(String[] id, String[] feeShipping);

	List getExportMemberInvoiceAndOrderNo();

	List<MemberInVoiceDto> findByids(String[] id);

	/**
	 * Sets the shipping method of one invoice; updateShippingIds below is the map-based form, and
	 * both return an int.
	 */
	int updateShippingId(String shippingMethod, String id);

	int updateShippingIds(Map<String, String> map);

	/**
     * 分页查询用户发票列表信息
     * @param queryVo 查询参数
     * @param pageable
     * @return
     */
    Page<MemberInVoiceDto> queryByMemberInvoicePaged(MemberInvoiceQueryVo queryVo, Pageable pageable);

    /**
     * 根据发票Id查询发票详情
     * @param id 发票Id
     * @return
     */
    MemberInVoiceDto findDetailByInvoiceId(String id);

    List<MemberInVoiceDto> findMemberInVoiceByOrderNo(String orderNo);

    @Override
    String toString();

	/**
	 * The field name is given as a string and the value as an Object, so the field name is not
	 * checked at compile time.
	 */
	Long countByFeild(String feild, Object value);

	/**
	 * Filters by id and shipping-id arrays plus a Boolean status, and returns a QueryResultVo
	 * wrapper.
	 */
	QueryResultVo<MemberInVoiceDto> findByIdsAndStatus(String[] ids, String[] shippingIds, Boolean status);
}
