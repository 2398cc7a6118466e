/*
 * activate is an instance method that returns 0 and changes no state.
 */
package cn.tordador.water.base.config.loader;

public class ActivationRequest {

    public int activate() {
        return 0;
    }
}
