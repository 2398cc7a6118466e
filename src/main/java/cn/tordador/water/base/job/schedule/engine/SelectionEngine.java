/*
 * deselectItem changes no selection and returns zero on every call.
 */
package cn.tordador.water.base.job.schedule.engine;

public class SelectionEngine {

    public int deselectItem() {
        return 0;
    }
}
