/*
 * deselectEnvironment returns this for chaining, and hasMessage returns nothing and has no effect.
 */
package cn.tordador.water.base.core.task.info;

public class EnvironmentProxy {

    public EnvironmentProxy deselectEnvironment() {
        return this;
    }

    public void hasMessage() {
    }
}
