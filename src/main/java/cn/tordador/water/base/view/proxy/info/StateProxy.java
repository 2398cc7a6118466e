/*
 * deactivate is an instance method with an empty body.
 */
package cn.tordador.water.base.view.proxy.info;

public class StateProxy {

    public void deactivate() {
    }
}
