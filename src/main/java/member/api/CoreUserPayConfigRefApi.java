/*
 * Declares listing, saving and deleting a user's pay-config references; the delete returns an int.
 */
package member.api;

import java.util.List;

import member.api.dto.core.CoreUserPayConfigRefDto;

public interface CoreUserPayConfigRefApi {

    List<CoreUserPayConfigRefDto> findByUserId(String userId);

    int deleteByUserId(String userId);

	CoreUserPayConfigRefDto save(CoreUserPayConfigRefDto ref);

}
