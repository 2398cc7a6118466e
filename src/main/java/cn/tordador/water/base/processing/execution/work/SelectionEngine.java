/*
 * deselectItems is an instance method that always returns zero.
 */
package cn.tordador.water.base.processing.execution.work;

public class SelectionEngine {

    public int deselectItems() {
        return 0;
    }
}
