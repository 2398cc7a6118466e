/*
 * resetState accepts three objects, reads none, and resets no state.
 */
package cn.tordador.water.base.model;

public class StartupController {

    public void resetState(Object arg, Object arg2, Object arg3) {
    }
}
