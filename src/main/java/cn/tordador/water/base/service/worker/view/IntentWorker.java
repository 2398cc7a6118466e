/*
 * handleIntentAction ignores its two objects and its IntentCore and returns a new, empty raw
 * ArrayList on each call.
 */
package cn.tordador.water.base.service.worker.view;

import cn.tordador.water.base.outcome.worker.core.IntentCore;

import java.util.ArrayList;
import java.util.List;

public class IntentWorker {

    public static List handleIntentAction(Object arg, Object arg2, IntentCore intentCore) {
        return new ArrayList();
    }
}
