// Stand-in for the platform's utils.sql.PageVo class, which no registry serves.
package utils.sql;

import java.io.Serializable;

public class PageVo implements Serializable {
}
