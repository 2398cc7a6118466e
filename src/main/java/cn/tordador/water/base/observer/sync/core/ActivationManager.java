/*
 * activate has an empty body and changes no state.
 */
package cn.tordador.water.base.observer.sync.core;

public class ActivationManager {

    public void activate() {
    }
}
