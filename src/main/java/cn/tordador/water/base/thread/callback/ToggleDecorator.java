/*
 * Closing returns the same instance so calls can chain, and toggling has no effect.
 */
package cn.tordador.water.base.thread.callback;

public class ToggleDecorator {

    public ToggleDecorator closeDecorator() {
        return this;
    }

    public void toggle() {
    }
}
