/*
 * Three static methods that run on the caller's thread, ignore their arguments and return nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class QqrqdThread {

    public static void loadLjeaqhx(Object arg, Object arg2, Object arg3) {
    }

    public static void setBctujzer(Object arg, int value) {
    }

    public static void setXdqmxwaf(Object arg, Object arg2, Object arg3) {
    }
}
