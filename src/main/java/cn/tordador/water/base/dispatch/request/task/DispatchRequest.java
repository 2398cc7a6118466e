/*
 * deactivateRequest accepts any int and changes no state.
 */
package cn.tordador.water.base.dispatch.request.task;

public class DispatchRequest {

    public void deactivateRequest(int value) {
    }
}
