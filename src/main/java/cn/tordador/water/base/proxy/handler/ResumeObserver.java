/*
 * resumeObserver has an empty body, so calling it resumes nothing.
 */
package cn.tordador.water.base.proxy.handler;

public class ResumeObserver {

    public void resumeObserver() {
    }
}
