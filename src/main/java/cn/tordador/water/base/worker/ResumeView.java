/*
 * resumeValue takes no input and always returns zero.
 */
package cn.tordador.water.base.worker;

public class ResumeView {

    public int resumeValue() {
        return 0;
    }
}
