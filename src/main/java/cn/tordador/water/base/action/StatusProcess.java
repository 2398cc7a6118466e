/*
 * buildStatusText ignores its arguments and always returns an empty string.
 */
package cn.tordador.water.base.action;

public class StatusProcess {

    public String buildStatusText(Object arg, int value, Object arg2) {
        return "";
    }
}
