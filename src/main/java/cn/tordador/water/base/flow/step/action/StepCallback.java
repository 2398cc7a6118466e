/*
 * The static buildIntentView accepts any object and has no effect.
 */
package cn.tordador.water.base.flow.step.action;

public class StepCallback {

    public static void buildIntentView(Object arg) {
    }
}
