/*
 * Static create and show ignore their arguments, and both always return 0.
 */
package cn.tordador.water.base.manager;

public class PresentationManager {

    public static int create(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int show(boolean flag, Object arg, String text) {
        return 0;
    }
}
