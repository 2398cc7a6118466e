/*
 * switchEngine returns the same instance so calls chain, initValue and resetEngine both return 0,
 * and activateEngine ignores its argument.
 */
package cn.tordador.water.base.config.settings.store;

public class SwitchEngine {

    public void activateEngine(Object arg) {
    }

    public int initValue() {
        return 0;
    }

    public int resetEngine() {
        return 0;
    }

    public SwitchEngine switchEngine() {
        return this;
    }
}
