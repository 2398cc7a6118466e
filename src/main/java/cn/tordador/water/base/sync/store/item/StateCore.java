/*
 * runStateMachine takes a string and returns without reading it or changing any state.
 */
package cn.tordador.water.base.sync.store.item;

public class StateCore {

    public void runStateMachine(String text) {
    }
}
