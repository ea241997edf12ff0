/*
 * Serializable class extending BaseDomainDto that declares no fields or methods.
 */
package member.api.dto.shop;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

public class MemberMenuDto extends BaseDomainDto implements Serializable {
}
