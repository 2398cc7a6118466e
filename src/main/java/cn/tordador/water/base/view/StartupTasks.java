/*
 * Static bindImageView and processState both ignore their two objects and return zero.
 */
package cn.tordador.water.base.view;

public class StartupTasks {

    public static int bindImageView(Object arg, Object arg2) {
        return 0;
    }

    public static int processState(Object arg, Object arg2) {
        return 0;
    }
}
