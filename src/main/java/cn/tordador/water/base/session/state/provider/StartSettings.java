/*
 * Provides startAction, which ignores its object, int and object inputs and returns 0.
 */
package cn.tordador.water.base.session.state.provider;

public class StartSettings {

    public int startAction(Object arg, int value, Object arg2) {
        return 0;
    }
}
