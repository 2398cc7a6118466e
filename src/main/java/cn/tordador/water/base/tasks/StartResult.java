/*
 * Static startCode ignores both int values and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class StartResult {

    public static int startCode(int value, int value2) {
        return 0;
    }
}
