/*
 * startBatch ignores both of its int arguments and always returns 0.
 */
package cn.tordador.water.base.control;

public class StartResult {

    public static int startBatch(int value, int value2) {
        return 0;
    }
}
