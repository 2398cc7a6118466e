/*
 * resumeView takes no input and always returns zero.
 */
package cn.tordador.water.base.screen;

public class ResumeView {

    public int resumeView() {
        return 0;
    }
}
