/*
 * createEntry ignores its arguments, and resumeData always returns zero.
 */
package cn.tordador.water.base.ui.screen.panel;

public class ResumeData {

    public void createEntry(int value, Object arg) {
    }

    public int resumeData() {
        return 0;
    }
}
