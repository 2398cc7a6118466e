/*
 * startWork ignores both int arguments and always returns zero.
 */
package cn.tordador.water.base.common;

public class WorkResult {

    public static int startWork(int value, int value2) {
        return 0;
    }
}
