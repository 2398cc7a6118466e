/*
 * checkHierarchy reads no state and returns zero on every call.
 */
package cn.tordador.water.base.storage.table.record;

public class BasaltConfig {

    public int checkHierarchy() {
        return 0;
    }
}
