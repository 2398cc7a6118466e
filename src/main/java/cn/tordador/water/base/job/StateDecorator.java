/*
 * activate always returns 0, and deactivate ignores its argument and returns this.
 */
package cn.tordador.water.base.job;

public class StateDecorator {

    public int activate() {
        return 0;
    }

    public StateDecorator deactivate(Object arg) {
        return this;
    }
}
