/*
 * clear ignores its int and returns this, and apply does nothing.
 */
package cn.tordador.water.base.dispatch.queue.handler;

public class ClearDecorator {

    public void apply() {
    }

    public ClearDecorator clear(int value) {
        return this;
    }
}
