/*
 * disableFeature is an instance method whose empty body changes no state.
 */
package cn.tordador.water.base.control.routing.proxies;

public class DisableController {

    public void disableFeature() {
    }
}
