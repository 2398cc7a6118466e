/*
 * Defines hasWidget, which accepts an object, an int and another object and does nothing with
 * them.
 */
package cn.tordador.water.base.play.round.stage;

public class WidgetObserver {

    public void hasWidget(Object arg, int value, Object arg2) {
    }
}
