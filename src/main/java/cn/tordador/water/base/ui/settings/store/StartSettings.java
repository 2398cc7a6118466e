/*
 * startWith ignores every argument, including the flag, and returns 0.
 */
package cn.tordador.water.base.ui.settings.store;

public class StartSettings {

    public int startWith(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
