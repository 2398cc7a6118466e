/*
 * runAsync ignores both of its arguments and starts no asynchronous work.
 */
package cn.tordador.water.base.dispatch.routing.impl;

public class AsyncConfig {

    public void runAsync(Object arg, Object arg2) {
    }
}
