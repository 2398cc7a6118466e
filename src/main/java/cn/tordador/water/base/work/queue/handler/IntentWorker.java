/*
 * deactivateIntent ignores its arguments and handleIntentAction ignores its objects and AsyncCore,
 * so neither has any effect.
 */
package cn.tordador.water.base.work.queue.handler;

import cn.tordador.water.base.platform.impl.config.AsyncCore;

public class IntentWorker {

    public static void deactivateIntent(Object arg, int value, boolean flag) {
    }

    public static void handleIntentAction(Object arg, Object arg2, AsyncCore asyncCore) {
    }
}
