/*
 * resumeInput always returns 0, and resumeText always returns an empty string.
 */
package cn.tordador.water.base.services;

public class ResumeView {

    public int resumeInput() {
        return 0;
    }

    public String resumeText() {
        return "";
    }
}
