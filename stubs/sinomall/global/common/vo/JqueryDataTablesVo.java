// Stand-in for the platform's sinomall.global.common.vo.JqueryDataTablesVo class, which no registry serves.
package sinomall.global.common.vo;

import java.io.Serializable;

public class JqueryDataTablesVo implements Serializable {
}
