/*
 * initAndEnableSettings returns 0 on every call and changes no settings or fields.
 */
package cn.tordador.water.base.task;

public class ConfigManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
