/*
 * Static loadData ignores its object, its int and its second object and returns zero.
 */
package cn.tordador.water.base.wrapper.load.impl;

public class LoadWrapper {

    public static int loadData(Object arg, int value, Object arg2) {
        return 0;
    }
}
