/*
 * disablePaging accepts an object and two ints and uses none of them.
 */
package cn.tordador.water.base.search;

public class PagerListener {

    public static void disablePaging(Object arg, int value, int value2) {
    }
}
