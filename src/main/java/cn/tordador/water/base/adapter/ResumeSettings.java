/*
 * resumeValue always returns zero, whatever the instance.
 */
package cn.tordador.water.base.adapter;

public class ResumeSettings {

    public int resumeValue() {
        return 0;
    }
}
