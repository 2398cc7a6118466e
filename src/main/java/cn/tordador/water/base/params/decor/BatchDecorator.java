/*
 * Instance method runBatchCount has an empty body and returns nothing.
 */
package cn.tordador.water.base.params.decor;

public class BatchDecorator {

    public void runBatchCount() {
    }
}
