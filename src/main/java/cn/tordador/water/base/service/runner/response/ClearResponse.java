/*
 * clearOptions returns zero for any arguments, and handleResponse does nothing.
 */
package cn.tordador.water.base.service.runner.response;

public class ClearResponse {

    public int clearOptions(int value, Object arg, Object arg2) {
        return 0;
    }

    public void handleResponse() {
    }
}
