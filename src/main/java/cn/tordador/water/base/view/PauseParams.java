/*
 * dispatchPause accepts a flag, an object and an Integer, including null, and does nothing.
 */
package cn.tordador.water.base.view;

public class PauseParams {

    public static void dispatchPause(boolean flag, Object arg, Integer number) {
    }
}
