/*
 * setFields ignores its three object arguments, sets no fields, and returns 0.
 */
package cn.tordador.water.base.config.store.base;

public class FieldBase {

    public int setFields(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
