/*
 * openTag is static and returns an empty string on every call.
 */
package cn.tordador.water.base.task;

public class TagManager {

    public static String openTag() {
        return "";
    }
}
