/*
 * openTag returns the same empty string literal on every call.
 */
package cn.tordador.water.base.task;

public class LogTagManager {

    public static String openTag() {
        return "";
    }
}
