/*
 * Static handleFinish has an empty body and returns immediately.
 */
package cn.tordador.water.base.store.cache.helper;

public class FinishHelper {

    public static void handleFinish() {
    }
}
