/*
 * Has two static void methods whose empty bodies ignore every argument given.
 */
package cn.tordador.water.base.view;

public class DispatchParams {

    public static void dispatchPause(int value) {
    }

    public static void pauseAll(boolean flag, String text, int value) {
    }
}
