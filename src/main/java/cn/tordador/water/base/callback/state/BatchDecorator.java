/*
 * The instance method takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.state;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
