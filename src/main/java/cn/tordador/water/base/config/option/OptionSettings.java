/*
 * reloadOptions reads no stored options and always returns zero to callers.
 */
package cn.tordador.water.base.config.option;

public class OptionSettings {

    public int reloadOptions() {
        return 0;
    }
}
