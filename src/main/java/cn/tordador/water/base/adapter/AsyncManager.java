/*
 * asyncRun is a static entry point with an empty body, so calling it does nothing.
 */
package cn.tordador.water.base.adapter;

public class AsyncManager {

    public static void asyncRun() {
    }
}
