/*
 * Static view builder that takes one object and builds nothing from it.
 */
package cn.tordador.water.base.intent.flow.action;

public class IntentCallback {

    public static void buildIntentView(Object arg) {
    }
}
