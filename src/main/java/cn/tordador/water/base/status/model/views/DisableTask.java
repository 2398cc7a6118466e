/*
 * disable ignores its two objects and its text and returns zero.
 */
package cn.tordador.water.base.status.model.views;

public class DisableTask {

    public static int disable(Object arg, Object arg2, String text) {
        return 0;
    }
}
