/*
 * Exposes resumeSettings, which accepts an int and ignores it.
 */
package cn.tordador.water.base.widget;

public class ResumeSettings {

    public void resumeSettings(int value) {
    }
}
