/*
 * deactivateTarget is static, never reads its argument, and returns without any effect.
 */
package cn.tordador.water.base.data;

public class ToggleObserver {

    public static void deactivateTarget(Object arg) {
    }
}
