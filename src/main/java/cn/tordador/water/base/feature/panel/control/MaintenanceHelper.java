/*
 * saveState builds a fresh instance on each call, and refreshView on that instance ignores its
 * arguments and does nothing.
 */
package cn.tordador.water.base.feature.panel.control;

public class MaintenanceHelper {

    public void refreshView(int value, Object arg) {
    }

    public static MaintenanceHelper saveState() {
        return new MaintenanceHelper();
    }
}
