// Stand-in for the platform's sinomall.global.common.vo.zalrotro.OrderCancelOrderResp class, which no registry serves.
package sinomall.global.common.vo.zalrotro;

import java.io.Serializable;

public class OrderCancelOrderResp implements Serializable {
}
