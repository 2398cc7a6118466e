/*
 * disableState does nothing, and openState always returns zero on every call.
 */
package cn.tordador.water.base.service;

public class StateHandler {

    public void disableState() {
    }

    public int openState() {
        return 0;
    }
}
