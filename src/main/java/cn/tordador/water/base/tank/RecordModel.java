/*
 * clearRecords always returns zero, and deleteRecord does nothing.
 */
package cn.tordador.water.base.tank;

public class RecordModel {

    public int clearRecords() {
        return 0;
    }

    public void deleteRecord() {
    }
}
