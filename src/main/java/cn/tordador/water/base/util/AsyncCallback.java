/*
 * Static runAsync takes no arguments and returns immediately with no effect.
 */
package cn.tordador.water.base.util;

public class AsyncCallback {

    public static void runAsync() {
    }
}
