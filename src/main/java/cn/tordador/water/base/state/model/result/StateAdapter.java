/*
 * stopAdapter ignores its argument and always yields zero.
 */
package cn.tordador.water.base.state.model.result;

public class StateAdapter {

    public int stopAdapter(Object arg) {
        return 0;
    }
}
