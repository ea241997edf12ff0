/*
 * Declares the company service contract, exchanging CoreCompanyDto records: lookups by id, code,
 * name, fax, taxpayer number or external id, hierarchy queries by parent id and company level, and
 * saves for one or many companies. Deletion state is usually passed as a primitive boolean. The
 * two-argument getCompanyInfo is the exception and takes a boxed Boolean.
 * validataTaxIdentification takes a list of ValidateTaxIdentification and returns a raw Map.
 */
package member.api;

import java.util.List;
import java.util.Map;

import member.api.dto.core.CoreCompanyDto;
import member.api.vo.ValidateTaxIdentification;

public interface CoreCompanyApi {

	/**
	 * Redeclaring toString makes it part of the interface, but every object already has it, so
	 * implementers take on no new obligation.
	 */
	public String toString();

    CoreCompanyDto getCoreCompanyInfoById(String id);

    void saveCompany(CoreCompanyDto coreCompany);
    
    public CoreCompanyDto getCompanyInfo(String id);

    /**
     * Unlike the other isDelete parameters here, this one is a boxed Boolean and may be passed as
     * null.
     */
    public CoreCompanyDto getCompanyInfo(String id, Boolean isDelete);
    
	public List<CoreCompanyDto> findAllByParent_idIsNotNull();

	public List<CoreCompanyDto> findAllCompany();

	List<CoreCompanyDto> findAllSimpleCompany();

	public List<CoreCompanyDto> findByIsDelete(boolean isDelete);
	
	public void deleteDataById(String id);
	
	public List<CoreCompanyDto> findAllByParent_idIsNotNullAndIsDelete(boolean isDelete);
	
	public List<CoreCompanyDto> findAllByParent_idAndIsDelete(String parent_id,boolean isDelete);
    
   /**
    * companyLevel is a boxed Integer, so null can be passed.
    */
   public List<String> findCompanyIdsByCompanyLevel(Integer companyLevel);
    /**
     * 
     * 描述:根据isDelete查询根节点公司
     *
     * @param isDelete
     * @return
     */
    public List<CoreCompanyDto> findAllByParent_idIsNullAndIsDelete(boolean isDelete);
  
	public CoreCompanyDto findByCodeAndIsDelete(String code, boolean isDelete);

    List<String> getCompanyListById(String id);
    
    public List<CoreCompanyDto> getAllComNodeList(String parentId);
    
    public CoreCompanyDto getParentCompany(String id, Integer companyLevel);

	public Map<String,Object> findByNameAndIsDelete(String name, boolean isDelete);
	
	public List<CoreCompanyDto> getByNameAndIsDelete(String name, boolean isDelete);

	public List<Map<String,Object>> findByDateCreated();

	String parentCompanyId(List<String> comList);

	public CoreCompanyDto findByTpHrId(String tpHrId);

    List<CoreCompanyDto> findByCompanyLevelAndIsDelete(Integer companyLevel, boolean isDelete);
    
    /**
     * 查询下级对象
     * @param parent_id
     * @param companyLevel
     * 		0：一级对象、1、2、3、4、5...
     * @return
     */
	List<CoreCompanyDto> findAllByParent_idAndCompanyLevel(String parent_id, Integer companyLevel);
	
	CoreCompanyDto findById(String id);

	List<CoreCompanyDto> findByFax(String fax);
	
	/**
	 * Both saveCompany and saveAndFlush take a CoreCompanyDto and return void.
	 */
	void saveAndFlush(CoreCompanyDto coreCompany);

	/**
	 * The batch save returns a list of CoreCompanyDto, unlike the single saves, which return
	 * nothing.
	 */
	List<CoreCompanyDto> saveCompanys(List<CoreCompanyDto> coreCompas);

    List<CoreCompanyDto> getChildByParentId(String parentId);

    List<CoreCompanyDto> getInfoByTaxpayerNum(String id);

	List<CoreCompanyDto> getByNameContainingAndIsDelete(String coName, boolean isDelete);
	
	/**
	 * 根据id查询
	 * @param id
	 * @param isDelete
	 * @return
	 */
	CoreCompanyDto findByIdAndIsDelete(String id, boolean isDelete);
	
	//校验纳税人识别信息
	public Map validataTaxIdentification(List<ValidateTaxIdentification> validateTaxIdentifications);

	String getCompanyName(String id);

    List<CoreCompanyDto> getNewAllComNodeList(String id);
}
