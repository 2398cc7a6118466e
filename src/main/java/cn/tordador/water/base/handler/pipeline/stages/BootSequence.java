/*
 * closeSequence is static, holds no state between calls and always returns 0.
 */
package cn.tordador.water.base.handler.pipeline.stages;

public class BootSequence {

    public static int closeSequence() {
        return 0;
    }
}
