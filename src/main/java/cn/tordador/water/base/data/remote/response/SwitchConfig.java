/*
 * switchMode ignores its argument and always returns 0; instances hold no state.
 */
package cn.tordador.water.base.data.remote.response;

public class SwitchConfig {

    public int switchMode(Object arg) {
        return 0;
    }
}
