/*
 * Declares a static method whose body is empty.
 */
package cn.tordador.water.base.net.client.handler;

public class ProxyFactory {

    public static void resetProxies() {
    }
}
