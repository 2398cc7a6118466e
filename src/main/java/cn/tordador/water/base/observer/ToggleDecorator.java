/*
 * closeState returns the same instance, so calls can be chained; saveState and toggleState have
 * empty bodies and store nothing.
 */
package cn.tordador.water.base.observer;

public class ToggleDecorator {

    public ToggleDecorator closeState(Object arg, String text, int value) {
        return this;
    }

    public void saveState(Object arg, String text, Object arg2) {
    }

    public void toggleState() {
    }
}
