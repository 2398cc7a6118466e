/*
 * asyncRun ignores its argument and starts no work.
 */
package cn.tordador.water.base.callback;

public class AsyncCore {

    public static void asyncRun(Object arg) {
    }
}
