/*
 * One static method with no parameters and an empty body.
 */
package cn.tordador.water.base.job.queue.entry;

public class DeactivationProcess {

    public static void deactivateNow() {
    }
}
