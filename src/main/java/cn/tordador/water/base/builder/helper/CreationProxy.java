/*
 * createProxy is an instance method that does nothing.
 */
package cn.tordador.water.base.builder.helper;

public class CreationProxy {

    public void createProxy() {
    }
}
