/*
 * Extends BaseDomainDto as a Serializable type and declares no members of its own.
 */
package member.api.dto.order;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

public class OrderMainDto extends BaseDomainDto implements Serializable {
}
