/*
 * A static call that returns 0 for any pair of objects, nulls included.
 */
package cn.tordador.water.base.entity;

public class FilterBase {

    public static int deactivateFilter(Object arg, Object arg2) {
        return 0;
    }
}
