/*
 * setExit returns this for chaining, and stopHandler ignores both objects.
 */
package cn.tordador.water.base.ui.view.widget;

public class StopCore {

    public StopCore setExit() {
        return this;
    }

    public void stopHandler(Object arg, Object arg2) {
    }
}
