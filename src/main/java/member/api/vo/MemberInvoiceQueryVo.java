/*
 * Class marked Serializable with no declared members in its body.
 */
package member.api.vo;

import java.io.Serializable;

public class MemberInvoiceQueryVo implements Serializable {
}
