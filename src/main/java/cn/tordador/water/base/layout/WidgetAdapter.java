/*
 * asyncWidget discards both objects and the text, starting nothing.
 */
package cn.tordador.water.base.layout;

public class WidgetAdapter {

    public void asyncWidget(Object arg, Object arg2, String text) {
    }
}
