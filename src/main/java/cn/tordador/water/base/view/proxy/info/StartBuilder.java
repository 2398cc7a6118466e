/*
 * start is an instance method whose body does nothing.
 */
package cn.tordador.water.base.view.proxy.info;

public class StartBuilder {

    public void start() {
    }
}
