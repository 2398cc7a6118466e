/*
 * handleIntentAction receives two objects and a ParserCore, uses none of them, and returns
 * nothing.
 */
package cn.tordador.water.base.engine.control.worker;

import cn.tordador.water.base.response.parse.core.ParserCore;

public class IntentWorker {

    public static void handleIntentAction(Object arg, Object arg2, ParserCore parserCore) {
    }
}
