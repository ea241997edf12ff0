/*
 * Declares position lookups returning CorePositionDto: by id, by code with and without a delete
 * filter, by a list of ids, and all available positions.
 */
package member.api;

import java.util.List;

import member.api.dto.core.CorePositionDto;

public interface CorePositionApi {
    public CorePositionDto findById(String id);

	CorePositionDto findByCodeAndIsDelete(String positionCode, boolean isDelete);

	public List<CorePositionDto> findAllAvaliable();

	List<CorePositionDto> findByIds(List<String> ids);

    List<CorePositionDto> findByCode(String code);
    
}
