/*
 * enableData takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.model.state;

public class StateData {

    public int enableData() {
        return 0;
    }
}
