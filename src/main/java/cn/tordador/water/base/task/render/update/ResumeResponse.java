/*
 * resumeResponse takes one object and returns without resuming or storing it.
 */
package cn.tordador.water.base.task.render.update;

public class ResumeResponse {

    public void resumeResponse(Object arg) {
    }
}
