/*
 * Static enableFeature ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.config;

public class ToggleListener {

    public static void enableFeature(Object arg, Object arg2, int value) {
    }
}
