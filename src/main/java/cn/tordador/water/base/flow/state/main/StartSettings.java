/*
 * startSettings ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.flow.state.main;

public class StartSettings {

    public int startSettings(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
