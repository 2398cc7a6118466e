/*
 * deactivateTracking is static, takes no arguments and has no effect.
 */
package cn.tordador.water.base.engine;

public class DeactivationObserver {

    public static void deactivateTracking() {
    }
}
