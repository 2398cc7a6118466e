/*
 * check ignores both arguments and returns nothing.
 */
package cn.tordador.water.base.views.builders.utils;

public class CheckInfo {

    public void check(Object arg, Object arg2) {
    }
}
