/*
 * Exposes a no-argument instance method whose body is empty.
 */
package cn.tordador.water.base.request.proxy.info;

public class InfoEngine {

    public void find() {
    }
}
