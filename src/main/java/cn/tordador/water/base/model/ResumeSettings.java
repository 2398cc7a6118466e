/*
 * activateSettings and resumeSettings both ignore their arguments.
 */
package cn.tordador.water.base.model;

public class ResumeSettings {

    public void activateSettings(int value) {
    }

    public void resumeSettings(int value, Object arg) {
    }
}
