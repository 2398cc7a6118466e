/*
 * pauseView ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.session.dispatch.loader;

public class PauseCallback {

    public static void pauseView(Object arg, Object arg2, Object arg3) {
    }
}
