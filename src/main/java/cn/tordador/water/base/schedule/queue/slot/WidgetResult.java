/*
 * renderWidget returns a new WidgetResult on each call, and updateState does nothing.
 */
package cn.tordador.water.base.schedule.queue.slot;

public class WidgetResult {

    public static WidgetResult renderWidget() {
        return new WidgetResult();
    }

    public void updateState() {
    }
}
