package cn.tordador.water.base.data;

/**
 * Instance methods build and saveRecord, and statics isRecorded and reset, all do nothing;
 * deactivate returns 0 even for a null Integer, since it never unboxes it.
 */
public class RecordBase {

    public void build(Object arg, Object arg2, int value) {
    }

    public static int deactivate(Integer number, Object arg) {
        return 0;
    }

    public static void isRecorded() {
    }

    public static void reset() {
    }

    public void saveRecord() {
    }
}
