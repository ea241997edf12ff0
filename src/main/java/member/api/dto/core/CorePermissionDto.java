/*
 * Holds a permission's id, code, name and url plus its linked roles; no accessors are declared
 * here.
 */
package member.api.dto.core;

import java.io.Serializable;
import java.util.List;

import sinomall.global.dto.base.BaseDomainDto;

public class CorePermissionDto extends BaseDomainDto implements Serializable {

    protected String id;

    private String code;

    private String name;

    private String url;

    private List<CoreRoleDto> coreRoles;
}
