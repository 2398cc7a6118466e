/*
 * Instance methods over no fields, so the calls share nothing. The two reset methods return the
 * same instance so calls can be chained, initLimit always returns 0, and the disable methods have
 * empty bodies.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.widget.WidgetObserver;
import cn.tordador.water.base.worker.WorkerObserver;

public class BootSettings {

    public void disableBoot(Object arg, int value) {
    }

    public void disableValue(Object arg, int value) {
    }

    public int initLimit(int value, Object arg, Object arg2) {
        return 0;
    }

    /**
     * Returns the same instance without reading the WorkerObserver, so the int has no effect.
     */
    public BootSettings resetBoot(WorkerObserver workerObserver, int value) {
        return this;
    }

    /**
     * Returns the same instance, and neither the WidgetObserver nor the string is ever read.
     */
    public BootSettings resetSettings(WidgetObserver widgetObserver, String text) {
        return this;
    }
}
