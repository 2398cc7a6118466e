/*
 * activateStep keeps no step counter and always returns zero.
 */
package cn.tordador.water.base.observer.request;

public class ActivationRequest {

    public int activateStep() {
        return 0;
    }
}
