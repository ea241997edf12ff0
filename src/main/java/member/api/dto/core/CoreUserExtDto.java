/*
 * Serializable subclass of BaseDomainDto with an empty body and no state.
 */
package member.api.dto.core;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

public class CoreUserExtDto extends BaseDomainDto implements Serializable {
}
