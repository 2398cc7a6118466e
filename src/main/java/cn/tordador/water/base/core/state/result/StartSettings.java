/*
 * startCheck ignores its two objects and flag and always returns 0.
 */
package cn.tordador.water.base.core.state.result;

public class StartSettings {

    public int startCheck(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
