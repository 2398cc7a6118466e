/*
 * clearResponse does nothing with its int or its objects, and handleResponse always returns 0.
 */
package cn.tordador.water.base.response.view.display;

public class ClearResponse {

    public void clearResponse(int value, Object arg, Object arg2) {
    }

    public int handleResponse() {
        return 0;
    }
}
