/*
 * handleDecoration takes two ints and returns without using them.
 */
package cn.tordador.water.base.view.widget.decor;

public class WidgetDecorator {

    public void handleDecoration(int value, int value2) {
    }
}
