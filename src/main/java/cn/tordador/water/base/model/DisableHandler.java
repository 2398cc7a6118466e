/*
 * disableHandler returns at once and leaves the handler unchanged.
 */
package cn.tordador.water.base.model;

public class DisableHandler {

    public void disableHandler() {
    }
}
