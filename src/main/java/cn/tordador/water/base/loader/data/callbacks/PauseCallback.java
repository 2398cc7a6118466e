/*
 * pauseView is static and ignores all three of its object arguments.
 */
package cn.tordador.water.base.loader.data.callbacks;

public class PauseCallback {

    public static void pauseView(Object arg, Object arg2, Object arg3) {
    }
}
