/*
 * asyncRun is static and does no work.
 */
package cn.tordador.water.base.common.helper.task;

public class AsyncHelper {

    public static void asyncRun() {
    }
}
