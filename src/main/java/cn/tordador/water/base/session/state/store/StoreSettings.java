/*
 * startSettings ignores its inputs and returns 0.
 */
package cn.tordador.water.base.session.state.store;

public class StoreSettings {

    public int startSettings(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
