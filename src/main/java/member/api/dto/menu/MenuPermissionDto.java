/*
 * Class implementing Serializable that declares no fields, methods or constructors.
 */
package member.api.dto.menu;

import java.io.Serializable;

public class MenuPermissionDto implements Serializable {
}
