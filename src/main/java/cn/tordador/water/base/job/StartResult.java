/*
 * Static start ignores both int inputs and always returns 0.
 */
package cn.tordador.water.base.job;

public class StartResult {

    public static int start(int value, int value2) {
        return 0;
    }
}
