/*
 * pauseUpdates builds a new instance per call; createMonitor and pause run empty bodies and keep
 * nothing they are given.
 */
package cn.tordador.water.base.callback;

public class PauseHelper {

    public void createMonitor(Object arg) {
    }

    public static void pause(Object arg, Object arg2, int value) {
    }

    public static PauseHelper pauseUpdates(Object arg, Object arg2, boolean flag) {
        return new PauseHelper();
    }
}
