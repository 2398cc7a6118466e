/*
 * deactivate is an instance call with an empty body and no side effects.
 */
package cn.tordador.water.base.batch.result;

public class BatchResult {

    public void deactivate() {
    }
}
