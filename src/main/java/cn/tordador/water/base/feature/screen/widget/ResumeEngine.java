/*
 * resumeMessage always returns an empty string and never returns null.
 */
package cn.tordador.water.base.feature.screen.widget;

public class ResumeEngine {

    public String resumeMessage() {
        return "";
    }
}
