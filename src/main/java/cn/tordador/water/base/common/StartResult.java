/*
 * startResult ignores both int arguments and returns 0 whatever values are passed.
 */
package cn.tordador.water.base.common;

public class StartResult {

    public static int startResult(int value, int value2) {
        return 0;
    }
}
