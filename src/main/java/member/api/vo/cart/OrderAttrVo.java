/*
 * Empty Serializable class with no declared state or behaviour.
 */
package member.api.vo.cart;

import java.io.Serializable;

public class OrderAttrVo implements Serializable {
}
