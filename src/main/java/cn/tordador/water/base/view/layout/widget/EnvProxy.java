/*
 * deselectEnv and hasMessage both return this so calls can chain, and initGauge does nothing.
 */
package cn.tordador.water.base.view.layout.widget;

public class EnvProxy {

    public EnvProxy deselectEnv() {
        return this;
    }

    public EnvProxy hasMessage() {
        return this;
    }

    public void initGauge() {
    }
}
