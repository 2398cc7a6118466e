/*
 * startSettings ignores all three of its arguments and always returns 0, and holds no state.
 */
package cn.tordador.water.base.session.config.provider;

public class SessionSettings {

    public int startSettings(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
