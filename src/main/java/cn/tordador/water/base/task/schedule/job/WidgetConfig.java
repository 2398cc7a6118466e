/*
 * Instance method deselectWidget performs no action and holds no widget state.
 */
package cn.tordador.water.base.task.schedule.job;

public class WidgetConfig {

    public void deselectWidget() {
    }
}
