/*
 * toggleUpdates has an empty body, so no state changes when it is called.
 */
package cn.tordador.water.base.session.state.model;

public class UserConfig {

    public void toggleUpdates() {
    }
}
