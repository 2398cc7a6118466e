/*
 * toggleWidget takes one object, and its body is empty.
 */
package cn.tordador.water.base.worker;

public class WidgetService {

    public void toggleWidget(Object arg) {
    }
}
