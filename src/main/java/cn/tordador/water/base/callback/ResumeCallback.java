/*
 * resumeCallback and resumeFlow each take one object and do nothing.
 */
package cn.tordador.water.base.callback;

public class ResumeCallback {

    public void resumeCallback(Object arg) {
    }

    public void resumeFlow(Object arg) {
    }
}
