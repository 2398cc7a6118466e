/*
 * Declares one instance method that takes two arguments and has no effect.
 */
package cn.tordador.water.base.net.api.model;

public class EndpointConfig {

    public void isReady(Object arg, Object arg2) {
    }
}
