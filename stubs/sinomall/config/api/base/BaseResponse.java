// Stand-in for the platform's sinomall.config.api.base.BaseResponse class, which no registry serves.
package sinomall.config.api.base;

import java.io.Serializable;

public class BaseResponse implements Serializable {
}
