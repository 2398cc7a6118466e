/*
 * deleteRecord returns an empty string, and validateRecord always returns zero.
 */
package cn.tordador.water.base.buyu;

public class RecordModel {

    public String deleteRecord() {
        return "";
    }

    public int validateRecord() {
        return 0;
    }
}
