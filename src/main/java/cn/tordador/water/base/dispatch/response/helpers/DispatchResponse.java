/*
 * syncResponse takes three objects and performs no synchronisation or writes.
 */
package cn.tordador.water.base.dispatch.response.helpers;

public class DispatchResponse {

    public void syncResponse(Object arg, Object arg2, Object arg3) {
    }
}
