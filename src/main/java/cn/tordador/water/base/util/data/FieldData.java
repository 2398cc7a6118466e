/*
 * enableField ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.util.data;

public class FieldData {

    public int enableField(Object arg, Object arg2) {
        return 0;
    }
}
