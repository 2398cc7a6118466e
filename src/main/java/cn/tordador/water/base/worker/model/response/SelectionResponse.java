/*
 * Static select ignores its argument and has no effect.
 */
package cn.tordador.water.base.worker.model.response;

public class SelectionResponse {

    public static void select(Object arg) {
    }
}
