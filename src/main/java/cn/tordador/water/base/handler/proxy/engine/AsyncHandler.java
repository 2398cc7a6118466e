/*
 * asyncRun is static and returns at once without using either argument.
 */
package cn.tordador.water.base.handler.proxy.engine;

public class AsyncHandler {

    public static void asyncRun(Object arg, Object arg2) {
    }
}
