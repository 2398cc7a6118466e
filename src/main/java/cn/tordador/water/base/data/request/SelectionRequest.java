/*
 * deselectAll ignores its flag, and its empty body changes no state.
 */
package cn.tordador.water.base.data.request;

public class SelectionRequest {

    public void deselectAll(boolean flag) {
    }
}
