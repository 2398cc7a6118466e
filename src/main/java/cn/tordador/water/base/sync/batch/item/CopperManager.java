/*
 * activateRecords returns 0 and touches no records or fields.
 */
package cn.tordador.water.base.sync.batch.item;

public class CopperManager {

    public int activateRecords() {
        return 0;
    }
}
