/*
 * resumeSettings accepts a string, including null, and does nothing with it.
 */
package cn.tordador.water.base.job;

public class ResumeSettings {

    public void resumeSettings(String text) {
    }
}
