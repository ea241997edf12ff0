/*
 * Serializable class with an empty body and no declared fields.
 */
package member.api.vo;

import java.io.Serializable;

public class AddressVo implements Serializable {
}
