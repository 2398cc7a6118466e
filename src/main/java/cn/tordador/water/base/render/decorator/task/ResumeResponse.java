/*
 * resumeFeed accepts any object and resumes nothing when called.
 */
package cn.tordador.water.base.render.decorator.task;

public class ResumeResponse {

    public void resumeFeed(Object arg) {
    }
}
