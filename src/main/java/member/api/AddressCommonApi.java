package member.api;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import member.api.dto.common.AddressCodeDTO;
import member.api.dto.common.AddressDto;
import member.api.dto.common.IpAddressDto;
import member.api.vo.AddressVo;

public interface AddressCommonApi {


    /**
     * 查找ipAddress表，返回信息
     *
     * @param ip 需要查找的ipAdress
     * @return
     */
    IpAddressDto findByIp(Long ip);

    /**
     * 通过ip地址查找所属地区
     *
     * @param ip    IP地址
     * @param level 级别 地址的级别：0国家，1省，2市，3区县，4街道
     * @return
     */
    AddressDto findAreaByIp(Long ip, int level);

    /**
     * 通过地址Id查询地址详情
     *
     * @param id 地址Id
     * @return
     */
    AddressDto findById(String id);


    /**
     * 快速查询地址详情
     *
     * @param id 地址Id
     * @return
     */
    AddressDto findByIdSimple(String id);

    /**
     * 地址id，查询地址信息,返回值为VO
     *
     * @param id       地址Id
     * @param isRemove 是否忽略删除
     * @return
     */
    AddressVo findVoById(String id, Boolean isRemove);


    /**
     * 查询子地址
     *
     * @param level    地址的级别：0国家，1省，2市，3区县，4街道
     * @param parentId 父地址Id
     * @param isRemove 是否忽略删除的地址
     * @return
     */
    List<AddressDto> addressList(AddressLevel level, String parentId, Boolean isRemove);

    /**
     * 获取某一层级的所有地址
     *
     * @param level
     *            要查询的地址层级   0国家，1省，2市，3区县，4街道
     * @param isRemove
     *            是否忽略废弃地址  true为忽略删除地址，false为不忽略
     * @return
     */

    List<AddressDto> addressList(AddressLevel level, Boolean isRemove);


    /**
     * 地址级别List,子地址集合,返回vo对象
     *
     * @param level    地址的级别：0国家，1省，2市，3区县，4街道
     * @param parentId 父地址Id
     * @param isRemove 是否忽略删除的地址
     * @return
     */
    List<AddressVo> addressVoList(AddressLevel level, String parentId, Boolean isRemove);


    /**
     * 查询地址，第一个子地址
     *
     * @param parentId
     *            父地址Id
     * @param isRemove
     *            是否忽略已删除的地址
     * @return
     */
    AddressDto findFirstChild(String parentId, Boolean isRemove);


    /**
     * 查询父级地址下的第一个子地址
     *
     * @param parentId 父地址Id
     * @param name     父级地址名称
     * @param isRemove 是否忽略已删除的地址
     * @return
     */
    AddressDto findFirstChild(String parentId, String name, Boolean isRemove);

    /**
     * 首字母查询地址
     *
     * @param firstChar 地址的首字母（A-Z）
     * @param level     0国家，1省，2市，3区县，4街道
     * @param isRemove  true是废弃地址
     * @return
     */
    List<AddressDto> findByFirstChar(String firstChar, AddressLevel level, Boolean isRemove);

    /**
     * 拼音查询地址，注意：最小拼音条件是两个汉字的拼音
     *
     * @param pingYin  地址的拼音，无音调
     * @param level    0国家，1省，2市，3区县，4街道
     * @param isRemove true是废弃地址
     * @return
     */
    List<AddressDto> findByPingYin(String pingYin, AddressLevel level, Boolean isRemove);

    /**
     * 简拼查询地址
     *
     * @param jianPing 地址简拼的拼音，无音调
     * @param level    0国家，1省，2市，3区县，4街道
     * @param isRemove true是废弃地址
     * @return
     */
    List<AddressDto> findByJianPing(String jianPing, AddressLevel level, Boolean isRemove);


    /**
     * 坐标查询地址
     *
     * @param shortName 地址的短名称
     * @param lon       地址的经度
     * @param lat       地址的纬度
     * @param lonRange  地址的经度要查询的范围，注意正负
     * @param latRange  地址的纬度要查询的范围，注意正负
     * @param isRemove  true是废弃地址
     * @return
     */
    List<AddressDto> findByCoordinates(String shortName, Float lon, Float lat, Float lonRange, Float latRange, Boolean isRemove);


    /**
     * 用父亲Id获取字典
     *
     * @param parentId 父级Id
     * @return
     */
    Map<Integer, String> areaCodeNodeList(String parentId);


    /**
     * 父ID查询子地址
     *
     * @param parentId 父级Id
     * @return
     */
    Map<Integer, AddressDto> areaNodeList(String parentId);


    /**
     * 统计孩子数量，注意：不忽略已删除
     *
     * @param parentId 父级Id
     * @return
     */
    Long childrenCounts(String parentId);


    /**
     * 统计孩子数量，注意：不忽略已删除
     *
     * @param address 地址对象
     * @return
     */
    Long childrenCounts(AddressDto address);

    /**
     * 通过cityCode查询城市的市辖区
     *
     * @param cityCode
     * @return
     */
    AddressDto findByCityCode(String cityCode);


    Map getAddressIdSByParams(HttpServletRequest request, HttpServletResponse response, String param);

    void setAddressIdSByParams(HttpServletRequest request, HttpServletResponse response, String param);

    Map getIpAddressIds(HttpServletRequest request, HttpServletResponse response);

    /**
     * 地址级别枚举类型
     */
    public enum AddressLevel {

        COUNTRY(0), PROVINCE(1), CITY(2), AREA(3), TOWN(4);
        private final Integer value;

        private AddressLevel(Integer value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }

        public static AddressLevel getLevel(int levelCode) {
            for (AddressLevel c : AddressLevel.values()) {
                if (c.value == levelCode) {
                    return c;
                }
            }
            return null;
        }

        public String toString() {
            return String.valueOf(this.getValue());
        }
    }

    Map<String, Map<String, String>> transAreaCode(List<String> areaCodes);

    public String toString();


    List<AddressDto> findByNameAndLevelType(String name, String levelType);
    List<AddressDto> findByShortNameLikeAndLevelType(String shortName, String levelType);

    /**
     * 根据ip求三级地址
     * @param ip
     * @return
     */
    AddressCodeDTO findThreeLevelAddreesCodeByIP(Long ip);


    /**
     * 根据省市区code 求三级地址
     * @param code
     * @return
     */
    AddressCodeDTO findThreeLevelAddreesCodeByProviceCode(String code) ;
}
