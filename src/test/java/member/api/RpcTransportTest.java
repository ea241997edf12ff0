/*
 * Round-trips member, user, organisation and order object graphs through Java serialization in
 * memory and checks that nested values come back. Each test builds a graph with setters, passes it
 * through transport and asserts on fields reached through the copy's getters. Any nested type that
 * cannot be serialized makes writeObject throw, which fails the test. The first test covers
 * MemberVo, PeripheryUserVo and CoreCompDepartUserVo with their user, position, role and company
 * parts. The second covers invoice submission, order, sub-order and address-response graphs,
 * including a derived line total and a Date.
 */
package member.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

import member.api.dto.core.CoreCompanyDto;
import member.api.dto.core.CoreDepartmentDto;
import member.api.dto.core.CorePositionDto;
import member.api.dto.core.CoreRoleDto;
import member.api.dto.core.CoreUserDto;
import member.api.dto.core.CoreUserExtDto;
import member.api.dto.order.OrderInvoiceDto;
import member.api.dto.order.OrderMainDto;
import member.api.dto.order.SubOrderDto;
import member.api.dto.order.SubOrderItemDto;
import member.api.dto.shop.MemberDto;
import member.api.vo.CoreCompDepartUserVo;
import member.api.vo.MemberVo;
import member.api.vo.PeripheryUserVo;
import member.api.vo.cart.InvoiceInfoVo;
import member.api.vo.cart.InvoiceItemInfoVo;
import member.api.vo.cart.InvoiceReceiverVo;
import member.api.vo.cart.OrderAttrVo;
import member.api.vo.cart.OrderSubmitVo;
import member.api.vo.order.OrderItemVo;
import member.api.vo.order.OrderPaymentVo;
import member.api.vo.order.OrderReceiver;
import member.api.vo.order.OrderVo;
import member.api.vo.response.MemberAddressResponseVo;
import sinomall.config.api.base.BaseResponse;

public class RpcTransportTest {

    /**
     * Writes the value to a byte array and reads it back as a new object graph. The cast is
     * unchecked because readObject returns Object, so the result is assumed to have the argument's
     * type.
     */
    @SuppressWarnings("unchecked")
    private static <T> T transport(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray runs, so everything written, including
        // buffered data, is in the array that is read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Builds a fresh user on each call, with id u-1, buyer type, organization org-1 and an empty
     * extension. Expected and received users in the assertions are therefore separate objects.
     */
    private static CoreUserDto user() {
        CoreUserDto user = new CoreUserDto(CoreUserDto.USER_TYPE_BUYER, "org-1");
        user.setId("u-1");
        user.setCoreUserExt(new CoreUserExtDto());
        return user;
    }

    /**
     * Builds a position with id p-1 whose company levels are held as the JSON text [1,2].
     */
    private static CorePositionDto position() {
        CorePositionDto position = new CorePositionDto();
        position.setId("p-1");
        position.setForComLv("[1,2]");
        return position;
    }

    @Test
    public void memberAndUserGraphsSurviveSerialization() throws Exception {
        MemberVo memberVo = new MemberVo();
        memberVo.setMember(new MemberDto());
        memberVo.setUser(user());
        // The member and user come back as new objects; the user keeps its id, organization and
        // extension.
        MemberVo memberBack = transport(memberVo);
        assertNotNull(memberBack.getMember());
        assertEquals("u-1", memberBack.getUser().getId());
        assertEquals("org-1", memberBack.getUser().getOrganizationId());
        assertNotNull(memberBack.getUser().getCoreUserExt());

        PeripheryUserVo periphery = new PeripheryUserVo();
        periphery.setOpenId("open-1");
        periphery.setUser(user());
        periphery.setMember(new MemberDto());
        periphery.setCompany(new CoreCompanyDto());
        periphery.setDepartment(new CoreDepartmentDto());
        periphery.setPosition(position());
        PeripheryUserVo peripheryBack = transport(periphery);
        assertEquals("open-1", peripheryBack.getOpenId());
        assertNotNull(peripheryBack.getCompany());
        assertNotNull(peripheryBack.getDepartment());
        // The company-level text must come back unchanged after the round trip.
        assertEquals("[1,2]", peripheryBack.getPosition().getForComLv());

        CoreCompDepartUserVo compDepartUser = new CoreCompDepartUserVo();
        compDepartUser.setCoreCompany(new CoreCompanyDto());
        compDepartUser.setDepartment(new CoreDepartmentDto());
        compDepartUser.setUser(user());
        compDepartUser.setPosition(position());
        CoreRoleDto role = new CoreRoleDto();
        role.setCode("R_JC_BUYER");
        compDepartUser.setCoreRole(role);
        CoreCompDepartUserVo compDepartUserBack = transport(compDepartUser);
        assertEquals("R_JC_BUYER", compDepartUserBack.getCoreRole().getCode());
        // user() and position() build new objects, so these assertions depend on equality by id.
        // The deserialized copies must equal separately built objects that share the same ids.
        assertEquals(user(), compDepartUserBack.getUser());
        assertEquals(position(), compDepartUserBack.getPosition());
    }

    @Test
    public void orderGraphsSurviveSerialization() throws Exception {
        InvoiceInfoVo invoiceInfo = new InvoiceInfoVo();
        invoiceInfo.setComName("company");
        invoiceInfo.setInvoiceReceiver(new InvoiceReceiverVo());
        // Collections.singletonList is serializable, so these one-element lists of invoice items
        // and order attributes travel along with their elements.
        invoiceInfo.setInvoiceItems(Collections.singletonList(new InvoiceItemInfoVo()));
        OrderSubmitVo submit = new OrderSubmitVo();
        submit.setAddressId("addr-1");
        submit.setInvoiceInfo(invoiceInfo);
        submit.setOrderAttrs(Collections.singletonList(new OrderAttrVo()));
        OrderInvoiceDto orderInvoice = new OrderInvoiceDto();
        orderInvoice.setOrderSubmitVo(submit);
        orderInvoice.setMemberDto(new MemberDto());
        orderInvoice.setOrderMainDto(new OrderMainDto());
        OrderInvoiceDto orderInvoiceBack = transport(orderInvoice);
        assertEquals("addr-1", orderInvoiceBack.getOrderSubmitVo().getAddressId());
        assertEquals("company", orderInvoiceBack.getOrderSubmitVo().getInvoiceInfo().getComName());
        assertNotNull(orderInvoiceBack.getOrderSubmitVo().getInvoiceInfo().getInvoiceReceiver());
        assertNotNull(orderInvoiceBack.getOrderSubmitVo().getInvoiceInfo().getInvoiceItems().get(0));
        assertNotNull(orderInvoiceBack.getOrderSubmitVo().getOrderAttrs().get(0));
        assertNotNull(orderInvoiceBack.getMemberDto());
        assertNotNull(orderInvoiceBack.getOrderMainDto());

        OrderItemVo item = new OrderItemVo();
        item.setSalePrice(new BigDecimal("2.50"));
        item.setCount(2);
        OrderVo order = new OrderVo();
        order.setTempOrderNo("T-1");
        order.setPayment(new OrderPaymentVo());
        order.setOrderReceiver(new OrderReceiver());
        order.setOrderItems(Collections.singletonList(item));
        OrderVo orderBack = transport(order);
        assertEquals("T-1", orderBack.getTempOrderNo());
        assertNotNull(orderBack.getPayment());
        assertNotNull(orderBack.getOrderReceiver());
        // Sale price 2.50 times count 2 gives 5.00. The expected value has scale 2 and
        // BigDecimal.equals also compares scale, so 5.0 would not match.
        assertEquals(new BigDecimal("5.00"), orderBack.getOrderItems().get(0).getSumSalePrice());

        SubOrderDto subOrder = new SubOrderDto();
        subOrder.setSubOrderNo("S-1");
        subOrder.setOrder(new OrderMainDto());
        subOrder.setSubOrderItems(Collections.singletonList(new SubOrderItemDto()));
        // Milliseconds since the epoch fix an exact instant, and the copy must match it exactly.
        subOrder.setConfirmBalanceDate(new Date(1_000_000L));
        SubOrderDto subOrderBack = transport(subOrder);
        assertEquals("S-1", subOrderBack.getSubOrderNo());
        assertNotNull(subOrderBack.getOrder());
        assertNotNull(subOrderBack.getSubOrderItems().get(0));
        assertEquals(new Date(1_000_000L), subOrderBack.getConfirmBalanceDate());

        MemberAddressResponseVo response = new MemberAddressResponseVo();
        // The response carries a BaseResponse, which must also be serializable for the round trip
        // to succeed.
        response.setBaseResponse(new BaseResponse());
        response.setMemberAddressId("ma-1");
        MemberAddressResponseVo responseBack = transport(response);
        assertEquals("ma-1", responseBack.getMemberAddressId());
        assertNotNull(responseBack.getBaseResponse());
    }
}
