/*
 * pauseDelivery is an instance method that changes no state.
 */
package cn.tordador.water.base.remote.call.chain;

public class PauseRequest {

    public void pauseDelivery() {
    }
}
