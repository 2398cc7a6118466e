/*
 * A static no-argument method with no effect.
 */
package cn.tordador.water.base.module.task.worker;

public class IntakeWorker {

    public static void handleIntake() {
    }
}
