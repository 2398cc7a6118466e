/*
 * Static deselectList always returns zero; it holds no state and takes no input.
 */
package cn.tordador.water.base.storage.table.record;

public class OutletTask {

    public static int deselectList() {
        return 0;
    }
}
