/*
 * Declares a paged invoice query from a raw parameter map, plus invoice detail as a map.
 */
package member.api;

import java.util.Map;

import utils.sql.PageVo;

public interface MyInvoiceApi {
    PageVo queryInvoce(Map params);

    /**
     * 发票详情
     * @Params invoiceId:发票id
     */
    Map<String,Object> queryInvoceDetail(String invoiceId);

    @Override
    String toString();
}
