/*
 * resumeDecoration has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.observe;

public class ResumeDecorator {

    public void resumeDecoration() {
    }
}
