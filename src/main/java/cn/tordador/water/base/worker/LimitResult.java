/*
 * Static startLimit ignores both int arguments, so any pair of values yields zero.
 */
package cn.tordador.water.base.worker;

public class LimitResult {

    public static int startLimit(int value, int value2) {
        return 0;
    }
}
