/*
 * Request body for submitting an order: the delivery address, payment method, card id, two flags,
 * invoice data, order usage, remark and dynamic attributes. It holds no logic. Each field is
 * stored and returned exactly as given, with no defaults or checks.
 */
package member.api.vo.cart;

import java.io.Serializable;
import java.util.List;

public class OrderSubmitVo implements Serializable {
	/**
	 * 地址主键
	 */
	private String addressId;
	/**
	 * 支付方式编码
	 */
	private String payMethodCode;
	/**
	 * 卡ID
	 */
	private String rid;
	/**
	 * 收货人和申请人是否是同一个人
	 */
	private Boolean sameAsAchiever;
	/**
	 * 是否需要发票
	 */
	private Boolean needBills;
	/**
	 * 设备指纹id
	 */
	private String processId;
	/**
	 * 发票信息
	 */
	private InvoiceInfoVo invoiceInfo;

	/**
	 * Kept apart from the receiver inside invoiceInfo; nothing here copies one into the other, so
	 * code that reads the order must choose which one to use.
	 */
	private InvoiceReceiverVo invoiceReceiver;
	/**
	 * 订单用途编码
	 */
	private String orderUsageCode;
	/**
	 * 备注
	 */
	private String orderRemark;
	/**
	 * 动态属性列表
	 */
	private List<OrderAttrVo> orderAttrs;

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public String getPayMethodCode() {
		return payMethodCode;
	}

	public void setPayMethodCode(String payMethodCode) {
		this.payMethodCode = payMethodCode;
	}

	public String getRid() {
		return rid;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}

	public InvoiceReceiverVo getInvoiceReceiver() {
		return invoiceReceiver;
	}

	public void setInvoiceReceiver(InvoiceReceiverVo invoiceReceiver) {
		this.invoiceReceiver = invoiceReceiver;
	}

	public Boolean getSameAsAchiever() {
		return sameAsAchiever;
	}

	public void setSameAsAchiever(Boolean sameAsAchiever) {
		this.sameAsAchiever = sameAsAchiever;
	}

	/**
	 * This is a Boolean object, so it returns null if the flag was never set, and testing it
	 * directly in a condition then throws NullPointerException through unboxing. The same holds
	 * for getSameAsAchiever.
	 */
	public Boolean getNeedBills() {
		return needBills;
	}

	public void setNeedBills(Boolean needBills) {
		this.needBills = needBills;
	}

	public String getOrderUsageCode() {
		return orderUsageCode;
	}

	public void setOrderUsageCode(String orderUsageCode) {
		this.orderUsageCode = orderUsageCode;
	}

	public List<OrderAttrVo> getOrderAttrs() {
		return orderAttrs;
	}

	public void setOrderAttrs(List<OrderAttrVo> orderAttrs) {
		this.orderAttrs = orderAttrs;
	}

	public String getOrderRemark() {
		return orderRemark;
	}
	/**
	 * Exists alongside the single invoiceInfo field. The two are set independently and neither is
	 * derived from the other, so an order may carry one, both or neither.
	 */
	private List<InvoiceInfoVo> invoiceInfos;

	public List<InvoiceInfoVo> getInvoiceInfos() {
		return invoiceInfos;
	}

	public void setInvoiceInfos(List<InvoiceInfoVo> invoiceInfos) {
		this.invoiceInfos = invoiceInfos;
	}

	public void setOrderRemark(String orderRemark) {
		this.orderRemark = orderRemark;
	}

	public InvoiceInfoVo getInvoiceInfo() {
		return invoiceInfo;
	}

	public void setInvoiceInfo(InvoiceInfoVo invoiceInfo) {
		this.invoiceInfo = invoiceInfo;
	}

	public String getProcessId() {
		return processId;
	}

	public void setProcessId(String processId) {
		this.processId = processId;
	}

}
