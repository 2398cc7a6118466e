/*
 * Instance method disablePause does nothing and changes no state.
 */
package cn.tordador.water.base.runtime;

public class PauseCallback {

    public void disablePause() {
    }
}
