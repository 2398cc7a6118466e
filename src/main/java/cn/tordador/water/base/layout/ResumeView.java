/*
 * resumeInput always returns an empty string and reads no input.
 */
package cn.tordador.water.base.layout;

public class ResumeView {

    public String resumeInput() {
        return "";
    }
}
