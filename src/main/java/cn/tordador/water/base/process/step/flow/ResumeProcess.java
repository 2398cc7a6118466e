/*
 * Static resumeProcess that takes no input and changes no state.
 */
package cn.tordador.water.base.process.step.flow;

public class ResumeProcess {

    public static void resumeProcess() {
    }
}
