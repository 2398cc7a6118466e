/*
 * toggleIntentView ignores its three arguments and returns a new IntentRequest, and startWait on
 * that instance ignores its int and object and returns a new TaskObserver at once, without
 * waiting.
 */
package cn.tordador.water.base.request.intent.manager;

import cn.tordador.water.base.core.TaskObserver;

public class IntentRequest {

    public TaskObserver startWait(int value, Object arg) {
        return new TaskObserver();
    }

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }
}
