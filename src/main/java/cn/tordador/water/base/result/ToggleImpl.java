/*
 * Two methods return zero and two return the same instance, so calls chain on one object without
 * changing it.
 */
package cn.tordador.water.base.result;

public class ToggleImpl {

    public int deactivateMode(Object arg) {
        return 0;
    }

    public int onToggle() {
        return 0;
    }

    public ToggleImpl toggleMode() {
        return this;
    }

    public ToggleImpl toggleState() {
        return this;
    }
}
