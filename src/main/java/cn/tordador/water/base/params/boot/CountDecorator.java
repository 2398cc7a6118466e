/*
 * Instance method runBatchCount has an empty body and returns no count.
 */
package cn.tordador.water.base.params.boot;

public class CountDecorator {

    public void runBatchCount() {
    }
}
