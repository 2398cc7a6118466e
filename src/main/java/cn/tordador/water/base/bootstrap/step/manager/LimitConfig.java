/*
 * Static findLimit returns a new LimitConfig, and enableLimit on it ignores its inputs.
 */
package cn.tordador.water.base.bootstrap.step.manager;

public class LimitConfig {

    public void enableLimit(int value, Object arg) {
    }

    public static LimitConfig findLimit() {
        return new LimitConfig();
    }
}
