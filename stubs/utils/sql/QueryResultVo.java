// Stand-in for the platform's utils.sql.QueryResultVo class, which no registry serves.
package utils.sql;

import java.io.Serializable;

public class QueryResultVo<T> implements Serializable {
}
