/*
 * selectItem always returns zero, and toggleQuery returns the same instance so calls can be
 * chained.
 */
package cn.tordador.water.base.tasks;

public class ToggleImpl {

    public int selectItem() {
        return 0;
    }

    public ToggleImpl toggleQuery() {
        return this;
    }
}
