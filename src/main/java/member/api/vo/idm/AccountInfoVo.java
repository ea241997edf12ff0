/*
 * Class implementing Serializable whose body is empty.
 */
package member.api.vo.idm;

import java.io.Serializable;

public class AccountInfoVo implements Serializable {
}
