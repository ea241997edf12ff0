/*
 * Serializable type with an empty body; it carries no declared state.
 */
package member.api.dto.menu;

import java.io.Serializable;

public class MemberMenuRoleUserDto implements Serializable {
}
