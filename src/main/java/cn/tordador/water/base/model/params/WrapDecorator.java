/*
 * Reports a batch count of zero on every call.
 */
package cn.tordador.water.base.model.params;

public class WrapDecorator {

    public int runBatchCount() {
        return 0;
    }
}
