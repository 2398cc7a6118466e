/*
 * activate returns 0 and changes no state.
 */
package cn.tordador.water.base.startup.worker;

public class ActivationRequest {

    public int activate() {
        return 0;
    }
}
