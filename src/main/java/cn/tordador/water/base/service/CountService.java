/*
 * closeCount ignores both arguments; closeCount and initCount always return 0.
 */
package cn.tordador.water.base.service;

public class CountService {

    public static int closeCount(Object arg, Object arg2) {
        return 0;
    }

    public int initCount() {
        return 0;
    }
}
