/*
 * Declares one query that takes a raw parameter map and returns a result map.
 */
package member.api;

import java.util.Map;

public interface TpScoreOrderListApi {

    Map<String, Object> queryTpScoreOrderList(Map params);
}
