/*
 * Carries the four levels of an address code (province, city, area, town) as strings, with Lombok
 * generating accessors and both constructors, and can hand them out as a map for callers that look
 * codes up by key.
 */
package member.api.dto.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 地址编码
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class AddressCodeDTO implements Serializable {
    /**
     * 省份编码
     */
    private String proviceCode;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 地区编码
     */
    private String areaCode;

    /**
     * 城镇编码
     */
    private String townCode;

    public Map<String, String> getAddressCodeMap() {
        Map<String, String> addressCodeMap = new HashMap<>(4);
        // Builds a new map on each call, so changes to it never reach the fields; the province
        // code is stored under the exact key provoiceId, and a null field still gets its key with
        // a null value.
        addressCodeMap.put("provoiceId", proviceCode);
        addressCodeMap.put("cityId", cityCode);
        addressCodeMap.put("areaId", areaCode);
        addressCodeMap.put("townId", townCode);
        return addressCodeMap;
    }
}
