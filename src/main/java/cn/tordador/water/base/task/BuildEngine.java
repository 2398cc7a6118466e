/*
 * buildKey always returns an empty string and never null.
 */
package cn.tordador.water.base.task;

public class BuildEngine {

    public static String buildKey() {
        return "";
    }
}
