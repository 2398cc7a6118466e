/*
 * selectFilter ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.action;

public class FilterBuilder {

    public int selectFilter(Object arg, Object arg2) {
        return 0;
    }
}
