/*
 * Empty class implementing Serializable, with no fields or methods of its own.
 */
package member.api.vo;

import java.io.Serializable;

public class JsonModel implements Serializable {
}
