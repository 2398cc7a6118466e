/*
 * The static handleIntentAction accepts two objects and an InputCore but uses none of them.
 */
package cn.tordador.water.base.logic.route.action;

import cn.tordador.water.base.support.setup.tools.InputCore;

public class IntentWorker {

    public static void handleIntentAction(Object arg, Object arg2, InputCore inputCore) {
    }
}
