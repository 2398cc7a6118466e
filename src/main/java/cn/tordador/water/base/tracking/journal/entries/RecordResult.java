/*
 * Static getCode takes no input and always returns 0.
 */
package cn.tordador.water.base.tracking.journal.entries;

public class RecordResult {

    public static int getCode() {
        return 0;
    }
}
