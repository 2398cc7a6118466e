/*
 * clearIndex returns 0, processIndex returns the receiver for chaining, and saveIndex stores
 * nothing.
 */
package cn.tordador.water.base.model.result.core;

public class IndexModel {

    public int clearIndex(int value) {
        return 0;
    }

    public IndexModel processIndex() {
        return this;
    }

    public void saveIndex(int value, Object arg) {
    }
}
