/*
 * Static runAsync returns immediately; no thread or task is started by the call.
 */
package cn.tordador.water.base.model;

public class AsyncHandler {

    public static void runAsync() {
    }
}
