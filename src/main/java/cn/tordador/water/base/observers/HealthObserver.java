/*
 * initSync ignores its object and its WidgetThread and returns a new HealthObserver on each call,
 * and buildReport on that instance does nothing.
 */
package cn.tordador.water.base.observers;

import cn.tordador.water.base.ui.widgets.WidgetThread;

public class HealthObserver {

    public void buildReport() {
    }

    public static HealthObserver initSync(Object arg, WidgetThread widgetThread) {
        return new HealthObserver();
    }
}
