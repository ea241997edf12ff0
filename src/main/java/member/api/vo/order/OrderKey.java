/*
 * Serializable type that declares no fields or methods of its own.
 */
package member.api.vo.order;

import java.io.Serializable;

public class OrderKey implements Serializable {
}
