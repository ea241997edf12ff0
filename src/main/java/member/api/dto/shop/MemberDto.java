/*
 * Extends BaseDomainDto and implements Serializable with no fields or methods declared.
 */
package member.api.dto.shop;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

public class MemberDto extends BaseDomainDto implements Serializable {
}
