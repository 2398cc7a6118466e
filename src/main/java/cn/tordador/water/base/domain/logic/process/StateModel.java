/*
 * handleState is an empty instance method that changes no state.
 */
package cn.tordador.water.base.domain.logic.process;

public class StateModel {

    public void handleState() {
    }
}
