/*
 * asyncRun is a static method with an empty body.
 */
package cn.tordador.water.base.callback;

public class AsyncResult {

    public static void asyncRun() {
    }
}
