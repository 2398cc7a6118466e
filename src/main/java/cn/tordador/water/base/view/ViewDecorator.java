/*
 * Holds no state: deactivate returns the same instance, deactivateState returns zero, and
 * selectView ignores all three of its arguments.
 */
package cn.tordador.water.base.view;

public class ViewDecorator {

    public ViewDecorator deactivate(Object arg) {
        return this;
    }

    public int deactivateState() {
        return 0;
    }

    public void selectView(int value, Object arg, Object arg2) {
    }
}
