/*
 * renderTarget accepts one object, null included, and does no work.
 */
package cn.tordador.water.base.job.schedule.event;

public class RenderService {

    public void renderTarget(Object arg) {
    }
}
