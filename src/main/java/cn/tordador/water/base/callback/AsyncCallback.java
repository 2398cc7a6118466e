/*
 * asyncEdit, asyncNotify and asyncRun are static methods with empty bodies.
 */
package cn.tordador.water.base.callback;

public class AsyncCallback {

    public static void asyncEdit() {
    }

    public static void asyncNotify() {
    }

    public static void asyncRun() {
    }
}
