/*
 * Instance method startFix does nothing, and the class keeps no state.
 */
package cn.tordador.water.base.web.frame.request;

public class FixInfo {

    public void startFix() {
    }
}
