/*
 * Declares one no-argument void operation that handles address numbers.
 */
package member.api;

/**
 * 处理地址编号
 */
public interface HandleAddressNoApi {
    void handleAddressNo();
}
