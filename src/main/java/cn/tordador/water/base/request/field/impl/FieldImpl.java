/*
 * Both static methods return zero, and setField ignores both arguments passed.
 */
package cn.tordador.water.base.request.field.impl;

public class FieldImpl {

    public static int processField() {
        return 0;
    }

    public static int setField(Object arg, Object arg2) {
        return 0;
    }
}
