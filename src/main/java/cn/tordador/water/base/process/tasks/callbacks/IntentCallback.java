/*
 * buildIntentView accepts any object, including null, and does nothing with it.
 */
package cn.tordador.water.base.process.tasks.callbacks;

public class IntentCallback {

    public static void buildIntentView(Object arg) {
    }
}
