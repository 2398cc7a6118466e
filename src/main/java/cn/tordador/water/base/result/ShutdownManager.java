/*
 * Static closeList takes no arguments and does nothing.
 */
package cn.tordador.water.base.result;

public class ShutdownManager {

    public static void closeList() {
    }
}
