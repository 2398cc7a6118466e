/*
 * toggle returns the same instance for chaining, and select always yields 0.
 */
package cn.tordador.water.base.lbjcny;

public class ToggleImpl {

    public int select() {
        return 0;
    }

    public ToggleImpl toggle() {
        return this;
    }
}
