/*
 * toggleState keeps no state, so repeated calls change nothing.
 */
package cn.tordador.water.base.core.engine.task;

public class StateCore {

    public void toggleState() {
    }
}
