/*
 * handleResult takes no input, keeps no state and does nothing.
 */
package cn.tordador.water.base.request.route.entry;

public class HandleResponse {

    public void handleResult() {
    }
}
