/*
 * resumeHandler accepts one argument and returns without using it.
 */
package cn.tordador.water.base.task.pipeline.worker;

public class ResumeHandler {

    public void resumeHandler(Object arg) {
    }
}
