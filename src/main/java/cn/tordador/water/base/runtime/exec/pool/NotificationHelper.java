/*
 * isVisible returns a string, always empty, and ignores both of its arguments.
 */
package cn.tordador.water.base.runtime.exec.pool;

public class NotificationHelper {

    public String isVisible(Object arg, Object arg2) {
        return "";
    }
}
