/*
 * Both methods ignore their three arguments and return 0, so handleIntentResult and onIntent give
 * the same result.
 */
package cn.tordador.water.base.state;

public class IntentController {

    public int handleIntentResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int onIntent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
