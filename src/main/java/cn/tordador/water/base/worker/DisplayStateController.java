/*
 * Static handleDisplayState ignores its three inputs and has no effect.
 */
package cn.tordador.water.base.worker;

public class DisplayStateController {

    public static void handleDisplayState(int value, Object arg, Object arg2) {
    }
}
