/*
 * Static runTasks returns a new ProxyHandler on each call, and its initTasks does nothing.
 */
package cn.tordador.water.base.proxy;

public class ProxyHandler {

    public void initTasks() {
    }

    public static ProxyHandler runTasks() {
        return new ProxyHandler();
    }
}
