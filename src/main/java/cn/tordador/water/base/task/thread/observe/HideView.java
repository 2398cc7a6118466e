/*
 * Static hide ignores both objects and always returns zero.
 */
package cn.tordador.water.base.task.thread.observe;

public class HideView {

    public static int hide(Object arg, Object arg2) {
        return 0;
    }
}
