/*
 * startTag is static and always returns an empty string.
 */
package cn.tordador.water.base.control;

public class TaskDispatcher {

    public static String startTag() {
        return "";
    }
}
