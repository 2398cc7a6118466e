/*
 * clear and selectMode always return 0 and onToggled does nothing, while toggle and toggleState
 * return the same instance so calls can be chained.
 */
package cn.tordador.water.base.manager;

public class ToggleImpl {

    public int clear(Object arg, Object arg2) {
        return 0;
    }

    public void onToggled() {
    }

    public int selectMode() {
        return 0;
    }

    public ToggleImpl toggle() {
        return this;
    }

    public ToggleImpl toggleState() {
        return this;
    }
}
