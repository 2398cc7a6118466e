/*
 * onIntentResult is static and ignores both of its arguments.
 */
package cn.tordador.water.base.sync.batch.process;

public class ResultProcess {

    public static void onIntentResult(Object arg, Object arg2) {
    }
}
