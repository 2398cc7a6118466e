/*
 * resumeSettings is static and always returns zero.
 */
package cn.tordador.water.base.settings;

public class ResumeSettings {

    public static int resumeSettings() {
        return 0;
    }
}
