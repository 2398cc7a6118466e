/*
 * Exposes a no-argument instance method whose body is empty.
 */
package cn.tordador.water.base.request.remote.setup;

public class CreateSettings {

    public void create() {
    }
}
