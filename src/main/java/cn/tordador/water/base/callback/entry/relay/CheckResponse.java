/*
 * Offers checkResponse, which takes a flag and two objects and does nothing.
 */
package cn.tordador.water.base.callback.entry.relay;

public class CheckResponse {

    public void checkResponse(boolean flag, Object arg, Object arg2) {
    }
}
