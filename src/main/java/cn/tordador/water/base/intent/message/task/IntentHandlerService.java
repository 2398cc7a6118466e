/*
 * Intent handling ignores its three arguments, and service initialization always returns zero.
 */
package cn.tordador.water.base.intent.message.task;

public class IntentHandlerService {

    public void handleIntent(Object arg, Object arg2, Object arg3) {
    }

    public int initService() {
        return 0;
    }
}
