/*
 * The disableProxy method ignores both object arguments.
 */
package cn.tordador.water.base.proxy.thread;

public class DisableProxy {

    public void disableProxy(Object arg, Object arg2) {
    }
}
