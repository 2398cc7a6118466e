/*
 * Static method taking two objects and a TextCore, whose empty body ignores all three.
 */
package cn.tordador.water.base.routing.worker.settings;

import cn.tordador.water.base.observer.text.base.TextCore;

public class IntentWorker {

    public static void handleIntentAction(Object arg, Object arg2, TextCore textCore) {
    }
}
