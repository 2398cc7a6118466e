/*
 * refreshSteps is a static method with an empty body and has no effect.
 */
package cn.tordador.water.base.build.info.steps;

public class StepBuilder {

    public static void refreshSteps() {
    }
}
