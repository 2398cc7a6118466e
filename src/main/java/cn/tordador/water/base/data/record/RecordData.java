package cn.tordador.water.base.data.record;

/**
 * Static closeRecord accepts any object, including null, and leaves it untouched.
 */
public class RecordData {

    public static void closeRecord(Object arg) {
    }
}
