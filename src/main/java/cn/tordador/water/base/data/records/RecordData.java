package cn.tordador.water.base.data.records;

/**
 * Static handle ignores its three object arguments and always returns zero.
 */
public class RecordData {

    public static int handle(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
