// Stand-in for the platform's sinomall.global.common.response.BaseResponse class, which no registry serves.
package sinomall.global.common.response;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {
}
