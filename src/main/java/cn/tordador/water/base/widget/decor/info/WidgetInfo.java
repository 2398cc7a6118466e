/*
 * checkWidget accepts one object and does no work with it.
 */
package cn.tordador.water.base.widget.decor.info;

public class WidgetInfo {

    public void checkWidget(Object arg) {
    }
}
