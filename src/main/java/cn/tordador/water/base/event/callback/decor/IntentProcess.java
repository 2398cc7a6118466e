/*
 * Static call ignores both of its objects and always returns zero.
 */
package cn.tordador.water.base.event.callback.decor;

public class IntentProcess {

    public static int onIntentResult(Object arg, Object arg2) {
        return 0;
    }
}
