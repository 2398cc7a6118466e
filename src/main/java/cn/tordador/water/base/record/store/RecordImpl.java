/*
 * The static clear always returns false, whatever text, int and second text are passed.
 */
package cn.tordador.water.base.record.store;

public class RecordImpl {

    public static boolean clear(String text, int value, String text2) {
        return false;
    }
}
