/*
 * Holds a static method that ignores both arguments and does nothing.
 */
package cn.tordador.water.base.request.process.model;

public class AsyncProcess {

    public static void asyncProcess(Object arg, Object arg2) {
    }
}
