/*
 * processCore does nothing, resetEngine returns zero, and switchEngine returns this instance so
 * that calls can chain.
 */
package cn.tordador.water.base.engine.render.handler;

public class SwitchEngine {

    public void processCore(int value, Object arg, Object arg2) {
    }

    public int resetEngine() {
        return 0;
    }

    public SwitchEngine switchEngine() {
        return this;
    }
}
