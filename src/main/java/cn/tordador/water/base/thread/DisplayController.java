/*
 * handleDisplayState ignores its int and both objects and changes nothing.
 */
package cn.tordador.water.base.thread;

public class DisplayController {

    public static void handleDisplayState(int value, Object arg, Object arg2) {
    }
}
