/*
 * Static findPosition ignores its argument and always returns 0.
 */
package cn.tordador.water.base.tracking.journal.entries;

public class RecordAdapter {

    public static int findPosition(Object arg) {
        return 0;
    }
}
