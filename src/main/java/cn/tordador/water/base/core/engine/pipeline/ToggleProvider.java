/*
 * toggleQueue is static, holds no queue and has no effect.
 */
package cn.tordador.water.base.core.engine.pipeline;

public class ToggleProvider {

    public static void toggleQueue() {
    }
}
