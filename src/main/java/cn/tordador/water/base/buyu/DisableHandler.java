/*
 * disableHandlers takes no arguments, and its empty body disables nothing.
 */
package cn.tordador.water.base.buyu;

public class DisableHandler {

    public void disableHandlers() {
    }
}
