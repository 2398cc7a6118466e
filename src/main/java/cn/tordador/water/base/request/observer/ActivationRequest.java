/*
 * activate changes nothing and always returns zero.
 */
package cn.tordador.water.base.request.observer;

public class ActivationRequest {

    public int activate() {
        return 0;
    }
}
