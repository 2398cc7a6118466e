/*
 * Static openController has an empty body and touches no state.
 */
package cn.tordador.water.base.session.state.manage;

public class ControllerCallback {

    public static void openController() {
    }
}
