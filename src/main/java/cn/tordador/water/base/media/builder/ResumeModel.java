/*
 * onQuery has an empty body, and resumeFlow always returns 0.
 */
package cn.tordador.water.base.media.builder;

public class ResumeModel {

    public void onQuery() {
    }

    public int resumeFlow() {
        return 0;
    }
}
