/*
 * Pairs a user id with an organization id; Lombok @Data generates accessors, equals and hashCode.
 */
package member.api.dto.core;

import java.io.Serializable;

import lombok.Data;

@Data
public class CoreUserOrgnizationIdDto implements Serializable {
    String coreUserId;
    String orgnizationId;
}
