/*
 * resumeSettings ignores its string and object and returns without effect.
 */
package cn.tordador.water.base.workers;

public class ResumeSettings {

    public void resumeSettings(String text, Object arg) {
    }
}
