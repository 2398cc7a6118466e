/*
 * The createBridge method is an instance method whose empty body does nothing.
 */
package cn.tordador.water.base.response.listener.config;

public class CreateProxy {

    public void createBridge() {
    }
}
