/*
 * renderWidget accepts one object and renders nothing.
 */
package cn.tordador.water.base.service.maintenance.jobs;

public class WidgetService {

    public void renderWidget(Object arg) {
    }
}
