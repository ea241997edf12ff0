/*
 * Declares member order queries and actions: paged order lists from raw parameter maps, order
 * counts, order detail, confirming receipt, and cancellation. There are three cancel calls, taking
 * an order DTO, a numeric id or an order number, and each returns OrderCancelOrderResp.
 */
package member.api;

import java.util.List;
import java.util.Map;

import member.api.dto.order.OrderMainDto;

import sinomall.global.common.vo.zalrotro.OrderCancelOrderResp;

import utils.sql.PageVo;

public interface QueryOrderApi {
    /**
     * 查询订单列表
     * @param params memberId 会员id
     *              roleCode 角色标识码
     * @return
     */
    PageVo queryOrder(Map params);

    /**
     * 我的订单 欢迎页
     */
    Long countOrder(String userID, List<String> status,boolean isTopurchash);

    /**
     * 查询订单未评论数量
     */
    Long countOrderNotCommemted(String userID, List<String> status,boolean isTopurchash);

    PageVo queryCheckOrder(Map params);

    @Override
    String toString();

    OrderCancelOrderResp cancelOrderJC(OrderMainDto orderMain);

    Map<String,Object> queryOrderDetail(Map<String, Object> map);

    Map<String,Object> queryOrderForDiscuss(String orderId);

    void sureGetService(String orderNo);

    OrderCancelOrderResp cancelOrder(Long id);

    /**
     * 全资源取消订单
     * @param orderNo
     * @return
     */
    OrderCancelOrderResp cancelTpOrder(String orderNo);
}
