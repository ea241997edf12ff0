/*
 * Serializable BaseDomainDto subclass with an empty body and no fields.
 */
package member.api.dto.order;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

public class SubOrderItemDto extends BaseDomainDto implements Serializable {
}
