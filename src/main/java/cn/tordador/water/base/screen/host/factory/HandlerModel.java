/*
 * Offers handle, an instance method with an empty body and no state.
 */
package cn.tordador.water.base.screen.host.factory;

public class HandlerModel {

    public void handle() {
    }
}
