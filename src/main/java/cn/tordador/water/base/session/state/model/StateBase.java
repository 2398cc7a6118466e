/*
 * setCapacity ignores its three arguments, and the class keeps no state.
 */
package cn.tordador.water.base.session.state.model;

public class StateBase {

    public void setCapacity(Object arg, Object arg2, Object arg3) {
    }
}
