/*
 * asyncRun is static, returns at once and starts no thread or task.
 */
package cn.tordador.water.base.task.flow.result;

public class AsyncCallback {

    public static void asyncRun() {
    }
}
