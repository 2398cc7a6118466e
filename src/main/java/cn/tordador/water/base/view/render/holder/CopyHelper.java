/*
 * Static disableCopy takes one object and leaves it untouched.
 */
package cn.tordador.water.base.view.render.holder;

public class CopyHelper {

    public static void disableCopy(Object arg) {
    }
}
