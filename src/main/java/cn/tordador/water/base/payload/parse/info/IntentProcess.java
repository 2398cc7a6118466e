/*
 * Static onIntentResult returns zero for any two arguments.
 */
package cn.tordador.water.base.payload.parse.info;

public class IntentProcess {

    public static int onIntentResult(Object arg, Object arg2) {
        return 0;
    }
}
