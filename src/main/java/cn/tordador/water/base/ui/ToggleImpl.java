/*
 * Groups toggle operations. The int queries always return 0, and the methods that take arguments
 * ignore them. The three methods that return ToggleImpl return this, so calls such as
 * onTarget().toggleState().toggleTarget() chain on the same object.
 */
package cn.tordador.water.base.ui;

public class ToggleImpl {

    public void clearTargets(Object arg, Object arg2) {
    }

    public int deactivateState(Object arg) {
        return 0;
    }

    public ToggleImpl onTarget() {
        return this;
    }

    public int selectValue() {
        return 0;
    }

    public int stopCount() {
        return 0;
    }

    public ToggleImpl toggleState() {
        return this;
    }

    public ToggleImpl toggleTarget() {
        return this;
    }
}
