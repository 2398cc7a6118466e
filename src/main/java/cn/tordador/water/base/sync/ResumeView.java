/*
 * Instance void method with an empty body; calling it has no effect.
 */
package cn.tordador.water.base.sync;

public class ResumeView {

    public void resumeView() {
    }
}
