/*
 * Static openTag ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class TaskConfig {

    public static String openTag(Object arg) {
        return "";
    }
}
