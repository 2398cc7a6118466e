/*
 * A static method takes three objects and ignores them, so calling it has no effect.
 */
package cn.tordador.water.base.process.job.unit;

public class IntentRequest {

    public static void toggleIntentView(Object arg, Object arg2, Object arg3) {
    }
}
