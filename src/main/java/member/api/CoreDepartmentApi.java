/*
 * Declares the department service contract over CoreDepartmentDto. It covers lookups by id,
 * company, parent, level, code and name, and by lists of company or department ids. It also
 * declares single saves, with and without flush, a batch save and delete by id. Most delete-state
 * filters are primitive booleans. Some lookups return raw maps or a plain String id instead of a
 * DTO.
 */
package member.api;

import java.util.List;
import java.util.Map;

import member.api.dto.common.TianXianDepartmentDto;
import member.api.dto.core.CoreCompanyDto;
import member.api.dto.core.CoreDepartmentDto;

public interface CoreDepartmentApi {
	public String toString();

	/**
	 * 根据公司信息，查询对应部门信息
	 * @param companyId 公司信息
	 * @return
	 */
	List<CoreDepartmentDto> findByCompanyIds(List<String> companyId);
	/**
	 * Returns a full CoreDepartmentDto; getSimpleDepartmentInfoById also returns a DTO, while
	 * findById further down returns only a String.
	 */
	public CoreDepartmentDto getCoreDepartmentInfoById(String id);

	void saveDepartment(CoreDepartmentDto coreDepartment);

	/**
	 * Same argument type as saveDepartment and also returns void.
	 */
	void saveAndFlushDepartment(CoreDepartmentDto coreDepartment);
	
	public List<CoreDepartmentDto> findAllDepartment();

    public List<CoreDepartmentDto> findByIsDelete(boolean isDelete);
	
	public void deleteDataById(String id);
	
	public List<CoreDepartmentDto> findAllByParent_idIsNotNullAndIsDelete(String parent_id,boolean isDelete);
	
	public List<CoreDepartmentDto> findAllByParent_idAndIsDelete(String parent_id,boolean isDelete);
	
	public List<CoreDepartmentDto> findAllByCompanyIdAndIsDelete(String companyId,boolean isDelete);
	/**
	 * 
	 * 描述:根据公司ID查询部门
	 *
	 * @param id
	 * @return
	 */
	public CoreDepartmentDto getDepartmentInfo(String id);
	/**
	 * 
	 * 描述:根据公司查询部门
	 *
	 * @param company
	 * @return
	 */
    List<CoreDepartmentDto> findByCoreCompany(CoreCompanyDto company);
    /**
     * 
     * 描述:根据公司和部门级别查询部门
     *
     * @param company
     * @param departmentLevel
     * @return
     */
	List<CoreDepartmentDto> findByCoreCompanyAndDepartmentLevel(CoreCompanyDto company, int departmentLevel);
	List<TianXianDepartmentDto> findTiaoXianDepartment(String sapPid, Integer pid);
	
	public CoreDepartmentDto findByCodeAndNameAndIsDeleteAndCoreCompanyId(String code,String name, boolean isDelete,String coreCompanyId);
	
	public List<Map<String,Object>> findByNameAndIsDelete(String name, String companyId);

	public List<CoreDepartmentDto> getByNameAndIsDelete(String departName, boolean isDelete);

	/**
	 * Batch save over a list, returning void.
	 */
	public void saveDepartments(List<CoreDepartmentDto> depars);

	List<CoreDepartmentDto> findByReserved(String id);

	public CoreDepartmentDto getSimpleDepartmentInfoById(String id);
	
	/**
	 * The id list and a primitive isDelete filter are both required.
	 */
	List<CoreDepartmentDto> findByDepartmentIds(List<String> departmentIds,boolean isDelete);

	String findByHrDepartmentIdAndHrCompanyIdAndCoreCompanyId(String hrDepartmentId, String hrCompanyId, String coreCompanyId);

	/**
	 * Returns a String, not a CoreDepartmentDto, despite sharing its name with the DTO lookups on
	 * other APIs.
	 */
	String findById(String id);
}
