/*
 * The instance method takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.result;

public class SlotDecorator {

    public int runBatchCount() {
        return 0;
    }
}
