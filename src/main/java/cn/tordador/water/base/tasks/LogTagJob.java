/*
 * Static currentTag keeps no tag and always returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class LogTagJob {

    public static String currentTag() {
        return "";
    }
}
