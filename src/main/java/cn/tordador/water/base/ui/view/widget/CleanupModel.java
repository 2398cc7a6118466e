/*
 * Static delete ignores both objects and the flag.
 */
package cn.tordador.water.base.ui.view.widget;

public class CleanupModel {

    public static void delete(Object arg, boolean flag, Object arg2) {
    }
}
