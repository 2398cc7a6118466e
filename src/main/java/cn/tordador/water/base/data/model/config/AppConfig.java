/*
 * findConfig builds a new AppConfig on each call, and clearConfig returns 0 for either flag value.
 * setFlags on an instance ignores its object and both flags.
 */
package cn.tordador.water.base.data.model.config;

public class AppConfig {

    public static int clearConfig(boolean flag) {
        return 0;
    }

    public static AppConfig findConfig() {
        return new AppConfig();
    }

    public void setFlags(Object arg, boolean flag, boolean flag2) {
    }
}
