/*
 * Static openName returns an empty string on every call.
 */
package cn.tordador.water.base.task;

public class NameManager {

    public static String openName() {
        return "";
    }
}
