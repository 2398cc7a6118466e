/*
 * stopRecord reads no state and always returns zero.
 */
package cn.tordador.water.base.display.base;

public class RecordView {

    public int stopRecord() {
        return 0;
    }
}
