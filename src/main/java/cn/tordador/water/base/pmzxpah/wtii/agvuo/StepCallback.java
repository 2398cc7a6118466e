/*
 * Provides a static toggleStep whose empty body makes every call a no-op.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class StepCallback {

    public static void toggleStep() {
    }
}
