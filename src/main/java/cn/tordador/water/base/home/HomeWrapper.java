/*
 * process ignores its three arguments; processDocument ignores them too and returns zero.
 */
package cn.tordador.water.base.home;

public class HomeWrapper {

    public static void process(Object arg, Object arg2, Object arg3) {
    }

    public static int processDocument(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
