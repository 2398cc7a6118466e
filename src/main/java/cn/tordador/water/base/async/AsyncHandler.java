/*
 * The static asyncRun has an empty body and starts no thread.
 */
package cn.tordador.water.base.async;

public class AsyncHandler {

    public static void asyncRun() {
    }
}
