/*
 * openFrame returns 0, and syncRecords does nothing; neither depends on the other.
 */
package cn.tordador.water.base.records.core.task;

public class RecordsCore {

    public int openFrame() {
        return 0;
    }

    public void syncRecords() {
    }
}
