/*
 * Serializable class that declares no fields, methods or constructors.
 */
package member.api.vo.cart;

import java.io.Serializable;

public class InvoiceReceiverVo implements Serializable {
}
