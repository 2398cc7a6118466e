/*
 * deselectBatch is an instance method with an empty body.
 */
package cn.tordador.water.base.engine;

public class BatchResult {

    public void deselectBatch() {
    }
}
