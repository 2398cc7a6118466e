/*
 * resetFilter accepts three objects and returns without any effect.
 */
package cn.tordador.water.base.util;

public class FilterWrapper {

    public void resetFilter(Object arg, Object arg2, Object arg3) {
    }
}
