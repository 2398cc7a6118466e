/*
 * Static buildIntentView accepts one object and builds nothing.
 */
package cn.tordador.water.base.device.check.callbacks;

public class IntentCallback {

    public static void buildIntentView(Object arg) {
    }
}
