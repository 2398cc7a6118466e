/*
 * Instance method returns zero; there is no record state to stop.
 */
package cn.tordador.water.base.report.stats;

public class RecordView {

    public int stopRecord() {
        return 0;
    }
}
