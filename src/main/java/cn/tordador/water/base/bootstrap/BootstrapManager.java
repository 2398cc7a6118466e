/*
 * createState ignores its three arguments and returns 0, and saveState accepts two objects but
 * stores nothing.
 */
package cn.tordador.water.base.bootstrap;

public class BootstrapManager {

    public static int createState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void saveState(Object arg, Object arg2) {
    }
}
