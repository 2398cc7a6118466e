/*
 * Static processJobs takes no input and always returns an empty string.
 */
package cn.tordador.water.base.launcher;

public class JobSettings {

    public static String processJobs() {
        return "";
    }
}
