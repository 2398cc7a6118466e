/*
 * Static resetState ignores all three of its object arguments and does nothing.
 */
package cn.tordador.water.base.chain;

public class ResetResult {

    public static void resetState(Object arg, Object arg2, Object arg3) {
    }
}
