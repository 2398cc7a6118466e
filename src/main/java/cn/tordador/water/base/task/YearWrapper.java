/*
 * validateYear returns 0 for any pair of objects, nulls included.
 */
package cn.tordador.water.base.task;

public class YearWrapper {

    public static int validateYear(Object arg, Object arg2) {
        return 0;
    }
}
