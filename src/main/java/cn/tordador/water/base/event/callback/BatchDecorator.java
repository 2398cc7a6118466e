/*
 * Instance call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.callback;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
