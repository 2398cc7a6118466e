/*
 * Static loadStep receives two objects and returns without loading anything.
 */
package cn.tordador.water.base.task.step.stage;

public class LoopProcess {

    public static void loadStep(Object arg, Object arg2) {
    }
}
