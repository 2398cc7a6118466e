/*
 * buildProfile is an instance method whose body does nothing.
 */
package cn.tordador.water.base.app.service.core;

public class ServiceCore {

    public void buildProfile() {
    }
}
