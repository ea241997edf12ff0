/*
 * Serializable class with no declared fields, methods or constructors.
 */
package member.api.dto.common;

import java.io.Serializable;

public class TianXianDepartmentDto implements Serializable {
}
