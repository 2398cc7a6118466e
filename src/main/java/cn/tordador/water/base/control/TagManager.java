/*
 * resumeTag and setTag are static and both return empty strings.
 */
package cn.tordador.water.base.control;

public class TagManager {

    public static String resumeTag(Object arg) {
        return "";
    }

    public static String setTag() {
        return "";
    }
}
