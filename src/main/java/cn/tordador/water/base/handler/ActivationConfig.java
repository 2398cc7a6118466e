/*
 * Static activateConfig ignores its flag and object and has no effect.
 */
package cn.tordador.water.base.handler;

public class ActivationConfig {

    public static void activateConfig(boolean flag, Object arg) {
    }
}
