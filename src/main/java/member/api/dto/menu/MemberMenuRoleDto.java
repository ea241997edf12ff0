/*
 * Empty class implementing Serializable, with no fields or methods of its own.
 */
package member.api.dto.menu;

import java.io.Serializable;

public class MemberMenuRoleDto implements Serializable {
}
