/*
 * clearState ignores all of its inputs and returns 0, and handleResponse does nothing.
 */
package cn.tordador.water.base.network.request.handlers;

public class ClearResponse {

    public int clearState(int value, Object arg, Object arg2) {
        return 0;
    }

    public void handleResponse() {
    }
}
