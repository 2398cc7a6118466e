/*
 * Static runAsync has an empty body and starts no thread.
 */
package cn.tordador.water.base.util;

public class UtilObserver {

    public static void runAsync() {
    }
}
