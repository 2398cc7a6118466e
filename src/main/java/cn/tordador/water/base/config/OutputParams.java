/*
 * handleActivityResult is static and returns zero for any value, value2 and arg.
 */
package cn.tordador.water.base.config;

public class OutputParams {

    public static int handleActivityResult(int value, int value2, Object arg) {
        return 0;
    }
}
