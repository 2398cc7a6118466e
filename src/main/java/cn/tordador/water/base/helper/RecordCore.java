package cn.tordador.water.base.helper;

/**
 * Static getRecord accepts two objects and returns nothing.
 */
public class RecordCore {

    public static void getRecord(Object arg, Object arg2) {
    }
}
