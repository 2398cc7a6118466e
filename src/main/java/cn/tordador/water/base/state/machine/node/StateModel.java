/*
 * Processing on an instance does nothing, and the class keeps no state.
 */
package cn.tordador.water.base.state.machine.node;

public class StateModel {

    public void processState() {
    }
}
