/*
 * Declares a single query that returns a raw Map of organisation information for a user.
 */
package member.api;

import java.util.List;
import java.util.Map;

public interface CoreRelateInfoApi {

    /**
     *  查询用户相关的机构信息
     */
    public Map findUserOrgInfo(String userId, List<String> orgIds, Boolean whetherAuditor, String type);

}
