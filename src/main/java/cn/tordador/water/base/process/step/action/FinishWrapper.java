/*
 * Static finish that takes no input and changes no state.
 */
package cn.tordador.water.base.process.step.action;

public class FinishWrapper {

    public static void finish() {
    }
}
