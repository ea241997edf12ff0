/*
 * Declares one call that syncs a peripheral-system user account and returns a result map.
 */
package member.api;

import java.util.Map;

import member.api.vo.PeripheryUserVo;

public interface PeripheryApi {

    /**
     * 从零创建周边系统账号
     * @param peripheryUserVo
     */
    Map<String, Object> syncPeripherySysUser(PeripheryUserVo peripheryUserVo);

}
