/*
 * Static void method that ignores its three object arguments; nothing happens.
 */
package cn.tordador.water.base.sync;

public class ReaderThread {

    public static void closeReader(Object arg, Object arg2, Object arg3) {
    }
}
