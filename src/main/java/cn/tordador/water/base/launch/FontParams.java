/*
 * Static disableUpdates ignores both arguments and returns without effect.
 */
package cn.tordador.water.base.launch;

public class FontParams {

    public static void disableUpdates(Object arg, Object arg2) {
    }
}
