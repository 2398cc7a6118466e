/*
 * Static asyncResult has no parameters and an empty body, so nothing runs.
 */
package cn.tordador.water.base.manager.result.handler;

public class AsyncResult {

    public static void asyncResult() {
    }
}
