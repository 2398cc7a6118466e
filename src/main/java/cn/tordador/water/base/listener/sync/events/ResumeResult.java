/*
 * Static resumeAll returns at once without any effect.
 */
package cn.tordador.water.base.listener.sync.events;

public class ResumeResult {

    public static void resumeAll() {
    }
}
