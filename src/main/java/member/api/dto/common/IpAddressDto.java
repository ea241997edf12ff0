/*
 * Empty serializable class; it holds no state and defines no behaviour.
 */
package member.api.dto.common;

import java.io.Serializable;

public class IpAddressDto implements Serializable {
}
