/*
 * start here, like MainController.start, does nothing when invoked.
 */
package cn.tordador.water.base.dock.panel.action;

public class StartHelper {

    public static void start() {
    }
}
