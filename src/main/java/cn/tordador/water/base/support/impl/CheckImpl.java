/*
 * Two static methods: a pair check that always returns zero, and a method that does nothing.
 */
package cn.tordador.water.base.support.impl;

public class CheckImpl {

    public static int checkPair(Object arg, Object arg2) {
        return 0;
    }

    public static void saveState() {
    }
}
