/*
 * Static create ignores its three arguments and returns zero, and delete does nothing.
 */
package cn.tordador.water.base.observer;

public class CreationManager {

    public static int create(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void delete() {
    }
}
