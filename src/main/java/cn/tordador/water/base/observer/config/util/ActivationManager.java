/*
 * activateAll is an instance method with an empty body.
 */
package cn.tordador.water.base.observer.config.util;

public class ActivationManager {

    public void activateAll() {
    }
}
