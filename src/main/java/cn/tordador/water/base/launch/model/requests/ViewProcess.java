/*
 * Exposes one static method that ignores both its arguments and has no effect.
 */
package cn.tordador.water.base.launch.model.requests;

public class ViewProcess {

    public static void refreshViews(Object arg, Object arg2) {
    }
}
