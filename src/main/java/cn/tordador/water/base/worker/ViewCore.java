/*
 * Static refreshViews accepts two objects and leaves both untouched.
 */
package cn.tordador.water.base.worker;

public class ViewCore {

    public static void refreshViews(Object arg, Object arg2) {
    }
}
