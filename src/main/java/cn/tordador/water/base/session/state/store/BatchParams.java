/*
 * Holds a static initBatch hook with an empty body.
 */
package cn.tordador.water.base.session.state.store;

public class BatchParams {

    public static void initBatch() {
    }
}
