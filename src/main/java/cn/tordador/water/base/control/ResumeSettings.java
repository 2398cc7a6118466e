/*
 * resumeValue always returns 0 and reads no instance state.
 */
package cn.tordador.water.base.control;

public class ResumeSettings {

    public int resumeValue() {
        return 0;
    }
}
