/*
 * Holds a static switchDock that takes three objects and does nothing with them.
 */
package cn.tordador.water.base.view.render.control;

public class DockModel {

    public static void switchDock(Object arg, Object arg2, Object arg3) {
    }
}
