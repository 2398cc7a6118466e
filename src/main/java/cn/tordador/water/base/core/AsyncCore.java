/*
 * asyncExecute and asyncRun both have empty bodies, so no work is started on any thread.
 */
package cn.tordador.water.base.core;

public class AsyncCore {

    public void asyncExecute(Object arg, Object arg2, Object arg3) {
    }

    public static void asyncRun(Object arg) {
    }
}
