/*
 * The static asyncRun has an empty body and runs nothing.
 */
package cn.tordador.water.base.async.item.helper;

public class AsyncHelper {

    public static void asyncRun() {
    }
}
