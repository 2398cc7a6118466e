/*
 * handleResult has an empty body and changes no state.
 */
package cn.tordador.water.base.service.task.route;

public class HandleResponse {

    public void handleResult() {
    }
}
