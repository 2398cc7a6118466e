/*
 * An instance method ignores its three object arguments.
 */
package cn.tordador.water.base.monitor;

public class AsyncCore {

    public void asyncExecute(Object arg, Object arg2, Object arg3) {
    }
}
