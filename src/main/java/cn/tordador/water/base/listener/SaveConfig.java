/*
 * Static method that ignores its arguments and its flag, and has no effect.
 */
package cn.tordador.water.base.listener;

public class SaveConfig {

    public static void saveFlag(Object arg, boolean flag, Object arg2) {
    }
}
