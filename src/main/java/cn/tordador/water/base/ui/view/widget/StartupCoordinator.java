/*
 * processItems ignores both objects, and refreshState does nothing.
 */
package cn.tordador.water.base.ui.view.widget;

public class StartupCoordinator {

    public void processItems(Object arg, Object arg2) {
    }

    public void refreshState() {
    }
}
