/*
 * Serializable type that declares no fields or methods of its own.
 */
package member.api.dto.common;

import java.io.Serializable;

public class AddressDto implements Serializable {
}
