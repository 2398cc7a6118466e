/*
 * startSession ignores all three arguments and returns 0 every time.
 */
package cn.tordador.water.base.config.settings.store;

public class StartSettings {

    public int startSession(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
