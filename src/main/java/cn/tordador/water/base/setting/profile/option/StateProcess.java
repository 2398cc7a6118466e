/*
 * Provides a static refreshState that always returns 0.
 */
package cn.tordador.water.base.setting.profile.option;

public class StateProcess {

    public static int refreshState() {
        return 0;
    }
}
