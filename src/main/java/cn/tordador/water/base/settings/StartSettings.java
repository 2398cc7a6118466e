/*
 * start returns the receiver for chaining, and create does nothing with its inputs.
 */
package cn.tordador.water.base.settings;

public class StartSettings {

    public void create(boolean flag, Object arg) {
    }

    public StartSettings start() {
        return this;
    }
}
