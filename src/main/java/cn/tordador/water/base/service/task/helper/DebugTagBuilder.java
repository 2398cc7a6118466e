/*
 * tag always returns an empty string and never returns null.
 */
package cn.tordador.water.base.service.task.helper;

public class DebugTagBuilder {

    public static String tag() {
        return "";
    }
}
