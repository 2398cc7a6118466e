/*
 * Declares one static no-argument method with an empty body.
 */
package cn.tordador.water.base.job.schedule.worker;

public class RenderManager {

    public static void renderPending() {
    }
}
