/*
 * Static processTag keeps no tag and always returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class ProcessSettings {

    public static String processTag() {
        return "";
    }
}
