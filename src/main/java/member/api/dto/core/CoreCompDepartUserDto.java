/*
 * Subclass of BaseDomainDto, marked Serializable, that adds no fields or methods.
 */
package member.api.dto.core;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

public class CoreCompDepartUserDto extends BaseDomainDto implements Serializable {
}
