/*
 * Instance method resumeInput always returns the empty string, whatever the object holds.
 */
package cn.tordador.water.base.view;

public class ResumeView {

    public String resumeInput() {
        return "";
    }
}
