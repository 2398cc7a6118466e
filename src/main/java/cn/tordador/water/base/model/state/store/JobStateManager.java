/*
 * toggleState has an empty body, so repeated calls change nothing.
 */
package cn.tordador.water.base.model.state.store;

public class JobStateManager {

    public void toggleState() {
    }
}
