/*
 * clearAlert returns 0 for either flag value, findOptions returns a new DisplayConfig on each
 * call, and setHandler ignores its three arguments.
 */
package cn.tordador.water.base.config.settings.store;

public class DisplayConfig {

    public static int clearAlert(boolean flag) {
        return 0;
    }

    public static DisplayConfig findOptions() {
        return new DisplayConfig();
    }

    public void setHandler(Object arg, int value, int value2) {
    }
}
