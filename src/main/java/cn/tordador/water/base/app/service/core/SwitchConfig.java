/*
 * switchConfig ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class SwitchConfig {

    public int switchConfig(Object arg) {
        return 0;
    }
}
