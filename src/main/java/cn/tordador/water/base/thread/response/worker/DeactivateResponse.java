/*
 * deactivate changes no state and always returns 0.
 */
package cn.tordador.water.base.thread.response.worker;

public class DeactivateResponse {

    public int deactivate() {
        return 0;
    }
}
