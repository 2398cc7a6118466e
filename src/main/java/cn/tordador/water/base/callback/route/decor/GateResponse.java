/*
 * Two instance methods accept their arguments, a flag among them, and ignore all of them.
 */
package cn.tordador.water.base.callback.route.decor;

public class GateResponse {

    public void loadGate(Object arg, Object arg2) {
    }

    public void onItemSelected(Object arg, boolean flag, Object arg2) {
    }
}
