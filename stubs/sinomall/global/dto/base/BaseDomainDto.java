// Stand-in for the platform's sinomall.global.dto.base.BaseDomainDto class, which no registry serves.
package sinomall.global.dto.base;

public class BaseDomainDto {
}
