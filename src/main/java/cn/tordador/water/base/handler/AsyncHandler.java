/*
 * Static asyncDispatch has an empty body and dispatches nothing on any thread.
 */
package cn.tordador.water.base.handler;

public class AsyncHandler {

    public static void asyncDispatch() {
    }
}
