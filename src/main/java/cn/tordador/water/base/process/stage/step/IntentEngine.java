/*
 * Static intent handler taking an argument and a StepProcess, using neither.
 */
package cn.tordador.water.base.process.stage.step;

public class IntentEngine {

    public static void handleIntent(Object arg, StepProcess stepProcess) {
    }
}
