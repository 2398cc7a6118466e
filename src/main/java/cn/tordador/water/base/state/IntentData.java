/*
 * handleIntentUpdate is static, takes two objects and has an empty body.
 */
package cn.tordador.water.base.state;

public class IntentData {

    public static void handleIntentUpdate(Object arg, Object arg2) {
    }
}
