/*
 * Static intent deactivation with an empty body; the class holds no intent state.
 */
package cn.tordador.water.base.intent.flow.action;

public class IntentResult {

    public static void deactivateIntent() {
    }
}
