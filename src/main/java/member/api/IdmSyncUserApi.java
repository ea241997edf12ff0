package member.api;

import member.api.vo.idm.AccountInfoVo;

/**
 * IDM用户同步接口
 */
public interface IdmSyncUserApi {
    /**
     * 获取IDM用户信息
     */
    AccountInfoVo getAccountInfo(String username);
}
