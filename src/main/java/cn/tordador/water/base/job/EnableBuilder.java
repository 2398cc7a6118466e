/*
 * enableValues ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.job;

public class EnableBuilder {

    public static int enableValues(int value, Object arg, Object arg2) {
        return 0;
    }
}
