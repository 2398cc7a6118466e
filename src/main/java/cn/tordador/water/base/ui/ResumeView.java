/*
 * resumeContent and resumeView both return 0 and change no state.
 */
package cn.tordador.water.base.ui;

public class ResumeView {

    public int resumeContent() {
        return 0;
    }

    public int resumeView() {
        return 0;
    }
}
