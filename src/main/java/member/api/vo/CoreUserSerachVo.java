/*
 * Implements Serializable and declares no fields, methods or constructors.
 */
package member.api.vo;

import java.io.Serializable;

public class CoreUserSerachVo implements Serializable {
}
