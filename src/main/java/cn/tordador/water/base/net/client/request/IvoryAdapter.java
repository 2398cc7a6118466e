/*
 * Takes two arguments in an instance method that does nothing.
 */
package cn.tordador.water.base.net.client.request;

public class IvoryAdapter {

    public void activateHanger(Object arg, Object arg2) {
    }
}
