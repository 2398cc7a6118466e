/*
 * showConfig ignores its two objects and flag and returns nothing, so it has no effect.
 */
package cn.tordador.water.base.core.runtime.config;

public class DisplayConfig {

    public void showConfig(Object arg, boolean flag, Object arg2) {
    }
}
