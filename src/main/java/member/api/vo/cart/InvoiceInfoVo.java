/*
 * Mutable, serializable holder for one invoice request: the invoice type, the buyer company and
 * its bank details, tax codes, a receiver and the item lines. Every member is a plain field with a
 * getter and setter. No method validates, converts or combines values, so callers must enforce any
 * rule about which fields a given invoice type needs.
 */
package member.api.vo.cart;

import java.io.Serializable;
import java.util.List;

public class InvoiceInfoVo implements Serializable {

	/**
	 * 发票类型
	 */

	private String invoiceType;

	/**
	 * Primitive boolean, so it reads false when never set and cannot express "not given", unlike
	 * the Boolean flags of the order submission object.
	 */
	private boolean useMemberCom;
	/**
	 * 公司名称
	 */

	private String comName;
	/**
	 * 公司纳税人识别码
	 */
	private String taxPlayerCode;
	/**
	 * 开户银行
	 */

	private String bankName;
	/**
	 * 公司纳税人联系电话
	 */

	private String taxPlayerPhone;
	/**
	 * 开户银行账号
	 */

	private String bankAccount;
	/**
	 * 公司地址
	 */

	private String address;

	/**
	 * 电子发票
	 */

	private String name;
	/**
	 * 核心企业id
	 */

	private String coreConpanyId;
	/**
	 * 纳税人识别码
	 */

	private String identificationCode;
	
	/**
	 * Java serialization of this object succeeds only if the receiver and each invoice item are
	 * serializable as well.
	 */
	private InvoiceReceiverVo invoiceReceiver;
	/**
	 *  发票明细
	 */
	private List<InvoiceItemInfoVo> invoiceItems;

	public List<InvoiceItemInfoVo> getInvoiceItems() {
		return invoiceItems;
	}

	/**
	 * Stores the caller's list reference unchanged, and the getter returns that same list, so
	 * later changes made through either side show up here; null is accepted.
	 */
	public void setInvoiceItems(List<InvoiceItemInfoVo> invoiceItems) {
		this.invoiceItems = invoiceItems;
	}

	public String getCoreConpanyId() {
		return coreConpanyId;
	}

	public void setCoreConpanyId(String coreConpanyId) {
		this.coreConpanyId = coreConpanyId;
	}

	public String getComName() {
		return comName;
	}

	public void setComName(String comName) {
		this.comName = comName;
	}

	public String getTaxPlayerCode() {
		return taxPlayerCode;
	}

	public void setTaxPlayerCode(String taxPlayerCode) {
		this.taxPlayerCode = taxPlayerCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getTaxPlayerPhone() {
		return taxPlayerPhone;
	}

	public void setTaxPlayerPhone(String taxPlayerPhone) {
		this.taxPlayerPhone = taxPlayerPhone;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public boolean isUseMemberCom() {
		return useMemberCom;
	}

	public void setUseMemberCom(boolean useMemberCom) {
		this.useMemberCom = useMemberCom;
	}

	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public InvoiceReceiverVo getInvoiceReceiver() {
		return invoiceReceiver;
	}

	public void setInvoiceReceiver(InvoiceReceiverVo invoiceReceiver) {
		this.invoiceReceiver = invoiceReceiver;
	}

	public String getIdentificationCode() {
		return identificationCode;
	}

	public void setIdentificationCode(String identificationCode) {
		this.identificationCode = identificationCode;
	}

}
