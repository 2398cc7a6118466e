/*
 * Instance method with an empty body, so resuming changes nothing.
 */
package cn.tordador.water.base.module.flow.request;

public class ResumeProcess {

    public void resumeFlow() {
    }
}
