/*
 * build returns 0 whatever its arguments and flag, while buildAdapter and processSettings have
 * empty bodies and share no state.
 */
package cn.tordador.water.base.settings;

public class SettingsAdapter {

    public static int build(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static void buildAdapter(Object arg, Object arg2, Object arg3) {
    }

    public void processSettings() {
    }
}
