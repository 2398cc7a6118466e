/*
 * Static three-argument method whose empty body leaves its arguments and all state untouched.
 */
package cn.tordador.water.base.route.request.handler;

public class IntentActionWorker {

    public static void handleIntentAction(Object arg, Object arg2, Object arg3) {
    }
}
