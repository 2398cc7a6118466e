/*
 * activate is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.engine.state.proxies;

public class ActivationInfo {

    public void activate() {
    }
}
