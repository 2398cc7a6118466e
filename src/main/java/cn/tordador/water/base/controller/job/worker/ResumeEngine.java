/*
 * resumeText always returns an empty string and never returns null.
 */
package cn.tordador.water.base.controller.job.worker;

public class ResumeEngine {

    public String resumeText() {
        return "";
    }
}
