/*
 * startSettings ignores all three arguments and always yields zero.
 */
package cn.tordador.water.base.state.model.result;

public class StateSettings {

    public int startSettings(Object arg, int value, Object arg2) {
        return 0;
    }
}
