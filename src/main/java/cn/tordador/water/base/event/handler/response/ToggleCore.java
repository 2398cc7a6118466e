/*
 * toggleCore has an empty body, so no state is toggled.
 */
package cn.tordador.water.base.event.handler.response;

public class ToggleCore {

    public void toggleCore() {
    }
}
