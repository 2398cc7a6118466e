/*
 * Settings resume that ignores both the given text and the given object.
 */
package cn.tordador.water.base.intent;

public class ResumeSettings {

    public void resumeSettings(String text, Object arg) {
    }
}
