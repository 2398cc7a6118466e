package cn.tordador.water.base.helper;

/**
 * Static deactivateRecord ignores both arguments and always returns 0.
 */
public class RecordBase {

    public static int deactivateRecord(Object arg, Object arg2) {
        return 0;
    }
}
