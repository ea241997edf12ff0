// Stand-in for the platform's utils.rpc.motan.ApiResponseVo class, which no registry serves.
package utils.rpc.motan;

import java.io.Serializable;

public class ApiResponseVo<T> implements Serializable {
}
