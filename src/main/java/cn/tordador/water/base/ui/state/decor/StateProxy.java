/*
 * disableState has an empty body and changes no state.
 */
package cn.tordador.water.base.ui.state.decor;

public class StateProxy {

    public void disableState() {
    }
}
