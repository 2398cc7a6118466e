/*
 * toggleEnabled has an empty body and flips no state.
 */
package cn.tordador.water.base.net.session.handler;

public class ToggleSettings {

    public void toggleEnabled() {
    }
}
