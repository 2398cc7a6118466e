/*
 * Static resetOutput ignores its argument and returns with no effect.
 */
package cn.tordador.water.base.result.output.base;

public class OutputResult {

    public static void resetOutput(Object arg) {
    }
}
