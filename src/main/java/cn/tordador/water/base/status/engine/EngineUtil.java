/*
 * deleteCache makes a new instance, hasMessage returns that same instance, and getValue ignores
 * both ints.
 */
package cn.tordador.water.base.status.engine;

public class EngineUtil {

    public static EngineUtil deleteCache() {
        return new EngineUtil();
    }

    public void getValue(int value, int value2) {
    }

    public EngineUtil hasMessage() {
        return this;
    }
}
