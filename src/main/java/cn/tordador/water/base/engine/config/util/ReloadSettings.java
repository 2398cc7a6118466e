/*
 * The instance method always returns zero and reads no input.
 */
package cn.tordador.water.base.engine.config.util;

public class ReloadSettings {

    public int reloadSettings() {
        return 0;
    }
}
