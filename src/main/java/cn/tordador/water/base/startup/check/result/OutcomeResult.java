/*
 * onOutcome is a static method that does nothing with its three arguments.
 */
package cn.tordador.water.base.startup.check.result;

public class OutcomeResult {

    public static void onOutcome(Object arg, Object arg2, Object arg3) {
    }
}
