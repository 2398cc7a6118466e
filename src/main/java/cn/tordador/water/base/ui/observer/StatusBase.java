/*
 * logStatus does nothing: it writes no output and changes no state.
 */
package cn.tordador.water.base.ui.observer;

public class StatusBase {

    public void logStatus() {
    }
}
