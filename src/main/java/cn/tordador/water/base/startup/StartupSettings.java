/*
 * createListener returns this, runSync always returns 0, and static update returns an empty
 * string.
 */
package cn.tordador.water.base.startup;

public class StartupSettings {

    public StartupSettings createListener() {
        return this;
    }

    public int runSync() {
        return 0;
    }

    public static String update() {
        return "";
    }
}
