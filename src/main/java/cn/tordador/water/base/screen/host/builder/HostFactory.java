/*
 * Offers deactivateHost, an instance method whose empty body has no effect.
 */
package cn.tordador.water.base.screen.host.builder;

public class HostFactory {

    public void deactivateHost() {
    }
}
