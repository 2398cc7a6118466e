/*
 * Static disableItem ignores its two objects and its string, and always returns zero.
 */
package cn.tordador.water.base.init.data.model;

public class DisableTask {

    public static int disableItem(Object arg, Object arg2, String text) {
        return 0;
    }
}
