/*
 * The static method ignores its object and its integer and changes nothing.
 */
package cn.tordador.water.base.callback.result.process;

public class ResetResult {

    public static void handleReset(Object arg, int value) {
    }
}
