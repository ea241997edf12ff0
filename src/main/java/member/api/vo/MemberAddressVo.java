/*
 * Serializable class whose body declares no fields or methods.
 */
package member.api.vo;

import java.io.Serializable;

public class MemberAddressVo implements Serializable {
}
