/*
 * refreshRecords ignores its object, int and string arguments and returns 0.
 */
package cn.tordador.water.base.data.store;

public class RecordService {

    public int refreshRecords(Object arg, int value, String text) {
        return 0;
    }
}
