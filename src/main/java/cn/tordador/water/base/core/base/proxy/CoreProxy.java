/*
 * enableProxy accepts two objects, null included, and ignores both.
 */
package cn.tordador.water.base.core.base.proxy;

public class CoreProxy {

    public void enableProxy(Object arg, Object arg2) {
    }
}
