/*
 * Static activateLimit always returns zero, and resolveActivity ignores its argument.
 */
package cn.tordador.water.base.observer;

public class ActivityImpl {

    public static int activateLimit() {
        return 0;
    }

    public static void resolveActivity(Object arg) {
    }
}
