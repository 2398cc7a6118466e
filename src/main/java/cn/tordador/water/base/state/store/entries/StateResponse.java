/*
 * resumeResponse accepts one object and returns without using it.
 */
package cn.tordador.water.base.state.store.entries;

public class StateResponse {

    public void resumeResponse(Object arg) {
    }
}
