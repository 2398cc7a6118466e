/*
 * closeRecord is static, ignores its arguments and returns zero; deleteRecord does nothing.
 */
package cn.tordador.water.base.buyu;

public class RecordService {

    public static int closeRecord(Object arg, Object arg2) {
        return 0;
    }

    public void deleteRecord() {
    }
}
