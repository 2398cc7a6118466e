/*
 * stopWidget accepts a string, ignores it and performs no action.
 */
package cn.tordador.water.base.config.display;

public class WidgetDecorator {

    public void stopWidget(String text) {
    }
}
