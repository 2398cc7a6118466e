/*
 * resumeInput is an instance method with an empty body.
 */
package cn.tordador.water.base.task;

public class ResumeView {

    public void resumeInput() {
    }
}
