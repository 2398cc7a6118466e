/*
 * An instance method with no arguments that does no work.
 */
package cn.tordador.water.base.callback.state.sync;

public class StateConfig {

    public void initializeState() {
    }
}
