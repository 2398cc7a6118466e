/*
 * handleDisplayState is static, ignores its int and both objects, and returns zero.
 */
package cn.tordador.water.base.network;

public class DisplayController {

    public static int handleDisplayState(int value, Object arg, Object arg2) {
        return 0;
    }
}
