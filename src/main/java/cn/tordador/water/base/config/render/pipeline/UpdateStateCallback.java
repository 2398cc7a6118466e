/*
 * Exposes a static updateState that accepts a flag and an int and does nothing with them.
 */
package cn.tordador.water.base.config.render.pipeline;

public class UpdateStateCallback {

    public static void updateState(boolean flag, int value) {
    }
}
