/*
 * handleFlush accepts an int and two objects and does nothing with them.
 */
package cn.tordador.water.base.helper;

public class FlushProcess {

    public static void handleFlush(int value, Object arg, Object arg2) {
    }
}
