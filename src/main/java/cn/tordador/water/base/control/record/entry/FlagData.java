/*
 * toggleFlag always returns zero; with no field to flip, repeated calls return the same value.
 */
package cn.tordador.water.base.control.record.entry;

public class FlagData {

    public int toggleFlag() {
        return 0;
    }
}
