/*
 * The static method takes one Object and ignores it.
 */
package cn.tordador.water.base.job.queue.entry;

public class PhaseResponse {

    public static void onPhase(Object arg) {
    }
}
