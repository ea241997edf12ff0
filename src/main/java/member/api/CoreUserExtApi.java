/*
 * Declares loading and saving the extension record CoreUserExtDto by core user id.
 */
package member.api;

import member.api.dto.core.CoreUserExtDto;

public interface CoreUserExtApi {


    CoreUserExtDto findByCoreUserId(String coreUserId);

    CoreUserExtDto save(CoreUserExtDto coreUserExtDto);
}
