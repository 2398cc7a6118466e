/*
 * Handles a value through an instance call that always returns zero.
 */
package cn.tordador.water.base.thread.model.info;

public class ValueWrapper {

    public int handleValue() {
        return 0;
    }
}
