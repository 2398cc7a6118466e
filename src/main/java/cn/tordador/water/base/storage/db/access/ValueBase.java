/*
 * initValue and setValue both ignore their arguments, keep no state and always return zero.
 */
package cn.tordador.water.base.storage.db.access;

public class ValueBase {

    public int initValue(int value, int value2) {
        return 0;
    }

    public int setValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
