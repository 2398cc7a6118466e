/*
 * processBatch is static, takes no input and does nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class BatchConfig {

    public static void processBatch() {
    }
}
