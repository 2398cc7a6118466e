/*
 * reloadLogTag always returns an empty string, and startSettings always returns 0 and ignores its
 * three arguments.
 */
package cn.tordador.water.base.config.settings.factory;

public class RuntimeSettings {

    public String reloadLogTag() {
        return "";
    }

    public int startSettings(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
