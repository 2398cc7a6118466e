/*
 * clearModel returns the same instance for chaining, and loadModel returns zero for any argument.
 */
package cn.tordador.water.base.runtime.thread.worker;

public class ClearModel {

    public ClearModel clearModel(int value) {
        return this;
    }

    public int loadModel(Object arg) {
        return 0;
    }
}
