/*
 * Static setupBatch has an empty body and produces no effect.
 */
package cn.tordador.water.base.callback.helper.params;

public class BatchHelper {

    public static void setupBatch() {
    }
}
