/*
 * selectFirst has an empty body and changes no state.
 */
package cn.tordador.water.base.task.dispatch.handler;

public class SelectionResponse {

    public void selectFirst() {
    }
}
