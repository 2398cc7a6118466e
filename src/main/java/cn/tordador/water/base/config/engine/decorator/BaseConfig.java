/*
 * buildConfig ignores its two objects and its int, and always returns 0.
 */
package cn.tordador.water.base.config.engine.decorator;

public class BaseConfig {

    public int buildConfig(Object arg, Object arg2, int value) {
        return 0;
    }
}
