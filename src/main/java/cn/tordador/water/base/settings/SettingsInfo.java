/*
 * loadName yields an empty string, while resumeInfo and resumeLevel both yield 0.
 */
package cn.tordador.water.base.settings;

public class SettingsInfo {

    public String loadName() {
        return "";
    }

    public static int resumeInfo() {
        return 0;
    }

    public static int resumeLevel() {
        return 0;
    }
}
