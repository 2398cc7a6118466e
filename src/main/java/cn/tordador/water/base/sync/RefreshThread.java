/*
 * Static void method that ignores its object, int and second object and does nothing.
 */
package cn.tordador.water.base.sync;

public class RefreshThread {

    public static void refreshIndex(Object arg, int value, Object arg2) {
    }
}
