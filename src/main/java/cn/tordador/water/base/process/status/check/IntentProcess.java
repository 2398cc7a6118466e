/*
 * Static onIntentResult that accepts two arguments and uses neither.
 */
package cn.tordador.water.base.process.status.check;

public class IntentProcess {

    public static void onIntentResult(Object arg, Object arg2) {
    }
}
