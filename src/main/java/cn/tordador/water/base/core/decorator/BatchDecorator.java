/*
 * runBatchCount takes no input, counts nothing and returns nothing.
 */
package cn.tordador.water.base.core.decorator;

public class BatchDecorator {

    public void runBatchCount() {
    }
}
