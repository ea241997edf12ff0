/*
 * Declares a service contract over records linking a company, a department and a user, exchanged
 * as CoreCompDepartUserDto, plus lookups that resolve those links into companies, users, id lists
 * and tree nodes. Many queries come in pairs, one with a primitive boolean isDelete filter and one
 * without it. Result sets are returned as plain lists, as a Spring Data Page, or as the project's
 * PageVo when a Pageable is passed. The signatures declare no required call order.
 */
package member.api;

import java.util.List;

import member.api.dto.core.CoreCompDepartUserDto;
import member.api.dto.core.CoreCompanyDto;
import member.api.dto.core.CoreUserDto;
import member.api.vo.CoreCompDepartUserVo;
import member.api.vo.JsonModel;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import sinomall.global.common.response.BaseResponse;

import utils.sql.PageVo;

public interface CoreCompDepartUserApi {
	/**
	 * isDelete is a primitive boolean, so callers must pass true or false and cannot pass null to
	 * skip the filter.
	 */
	public CoreCompDepartUserDto findByIdAndIsDelete(String id,boolean isDelete);
	public List<CoreCompDepartUserVo> findRelatedVoByExample(CoreCompDepartUserDto example);
	public List<CoreCompDepartUserDto> findByExample(CoreCompDepartUserDto example);
	/**
	 * Same example query as the list overload above, but with a Pageable, so the result is a
	 * Spring Data Page that carries paging metadata along with the content.
	 */
	public Page<CoreCompDepartUserDto> findByExample(CoreCompDepartUserDto example,Pageable pageable);
	public List<CoreCompDepartUserVo> findRelatedVoByUser(String userId);
	public List<CoreCompanyDto> getUserRelatedCompany(String userId);
	public CoreCompanyDto getBuyerCompany(String userId);
	public CoreCompanyDto getCompanyByUserIdAndPositon(String userId, String positionId);
	public List<CoreCompanyDto> getUserProstionCompany(String userId, String positionId);
	public List<CoreCompDepartUserDto> findAllByCompanyId(String companyId);
	public List<CoreCompDepartUserDto> findAllByCompanyIdAndIsDelete(String companyId,boolean isDelete);
	public List<CoreCompDepartUserDto> findAllByCompanyIdAndIsDeleteAndDepartmentIdIsNull(String companyId,boolean isDelete);
	public List<CoreCompDepartUserDto> findAllByDepartmentId(String departmentId);
	public List<CoreCompDepartUserDto> findAllByDepartmentIdAndIsDelete(String departmentId,boolean isDelete);
	public List<CoreCompDepartUserDto> findByUserId(String userId);
	public void save(CoreCompDepartUserDto coreCompDepartUserDto);

	/**
	 * Returns the project's PageVo, not a Spring Page, even though it takes a Pageable.
	 */
	PageVo findCoreCompDepartUserByParams(String coreCompanyId, String coreDepartmentId, String coreUserId,
										  String code, String companyCode, Pageable pageable);

	/**
	 * Has exactly the same parameter list and return type as findCoreCompDepartUserByParams, so
	 * callers choose between the two only by name.
	 */
	PageVo findCoreCompDepartUserByParamsNew(String coreCompanyId, String coreDepartmentId, String coreUserId,
										  String code, String companyCode, Pageable pageable);

    /**
     * whetherAuditor is a boxed Boolean while isDelete is primitive, so only the auditor flag can
     * be passed as null.
     */
    public List<CoreCompDepartUserDto> findByCompanyIdAndWhetherAuditorAndIsDelete(String companyId
		,Boolean whetherAuditor,boolean isDelete);
	public List<CoreCompDepartUserDto> findByCompanyIdAndWhetherAuditorAndIsDeleteAndDepartmentIdIsNull(
		String id, Boolean whetherAuditor, boolean isDelete);
	public List<CoreCompDepartUserDto> findByDepartmentIdAndWhetherAuditorAndIsDelete(String departmentId
	,Boolean whetherAuditor,boolean isDelete);
	public List<CoreCompDepartUserDto> findByUserIdAndIsDelete(String userId,boolean isDelete);

	List<CoreCompDepartUserDto> findByCompanyIdList(List<String> companyId);

	List<CoreCompanyDto> findByCompanyIds(List<String> companys);

	CoreUserDto findByCompanyIdAndRoleCode(String companyId, String code);

	List<CoreCompDepartUserDto> findAll(CoreCompDepartUserDto reCoreCompDepartUserDto);

	public List<CoreCompanyDto> findCompanyByUserId(String userId);

	/**
	 * Takes a single company id and wraps the users in BaseResponse; the overload below takes a
	 * list of company ids and returns strings instead of DTOs.
	 */
	BaseResponse<List<CoreUserDto>> findByCompanyIdAndPositionId(String companyId, String supplierCompanyManager);

	CoreCompDepartUserDto findByUserIdAndRoleId(String userId, String roleId, boolean isDelete);

	PageVo getPersonsByCondition(String companyId, String departId, String userName, String mobile, boolean isDelete, Pageable pageable);

	BaseResponse<List<String>> findByCompanyIdAndPositionId(List<String> companyIds, String positionId);

	CoreCompDepartUserDto getCoreCompanyAndDepartment(String companyId, String departmentId, String userId);

	/**
	 * getJsTree and getJsTreeNoDepartment both return List<JsonModel>; jsTreeFlush takes no
	 * arguments and returns void, so it gives the caller no result value to check.
	 */
	List<JsonModel> getJsTree();

	List<JsonModel> getJsTreeNoDepartment();

	void jsTreeFlush();

}
