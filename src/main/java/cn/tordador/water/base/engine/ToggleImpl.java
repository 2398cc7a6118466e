/*
 * selectValue always returns zero, and toggle returns the same instance for chaining.
 */
package cn.tordador.water.base.engine;

public class ToggleImpl {

    public int selectValue() {
        return 0;
    }

    public ToggleImpl toggle() {
        return this;
    }
}
