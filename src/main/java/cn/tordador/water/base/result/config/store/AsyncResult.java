/*
 * A static completion method with an empty body and no result.
 */
package cn.tordador.water.base.result.config.store;

public class AsyncResult {

    public static void complete() {
    }
}
