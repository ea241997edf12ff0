/*
 * Serializable type that holds no declared state and defines no methods.
 */
package member.api.vo;

import java.io.Serializable;

public class CreateMemberVo implements Serializable {
}
