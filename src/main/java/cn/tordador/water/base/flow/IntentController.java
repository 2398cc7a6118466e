/*
 * handleIntentResult ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.flow;

public class IntentController {

    public int handleIntentResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
