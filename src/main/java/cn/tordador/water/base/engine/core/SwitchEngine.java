/*
 * prepareSession returns a new instance; switchOrigin ignores its two flags and its object.
 */
package cn.tordador.water.base.engine.core;

public class SwitchEngine {

    public static SwitchEngine prepareSession() {
        return new SwitchEngine();
    }

    public void switchOrigin(boolean flag, Object arg, boolean flag2) {
    }
}
