/*
 * The static setRecord returns 0 for any two objects.
 */
package cn.tordador.water.base.param.input.field;

public class RecordImpl {

    public static int setRecord(Object arg, Object arg2) {
        return 0;
    }
}
