/*
 * Static method that takes three objects and does nothing with any of them.
 */
package cn.tordador.water.base.module.config.loader;

public class PauseCallback {

    public static void pauseView(Object arg, Object arg2, Object arg3) {
    }
}
