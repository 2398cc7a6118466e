/*
 * closeCount ignores both of its objects and returns 0.
 */
package cn.tordador.water.base.job;

public class CountService {

    public static int closeCount(Object arg, Object arg2) {
        return 0;
    }
}
