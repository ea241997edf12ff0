/*
 * Serializable type with an empty body and no state of its own.
 */
package member.api.vo;

import java.io.Serializable;

public class UserExistsVo implements Serializable {
}
