/*
 * Instance activate has an empty body and does nothing.
 */
package cn.tordador.water.base.listeners.events.results;

public class ActivationManager {

    public void activate() {
    }
}
