/*
 * buildStatusText ignores its inputs and always returns an empty string.
 */
package cn.tordador.water.base.status;

public class StatusProcess {

    public String buildStatusText(Object arg, int value, Object arg2) {
        return "";
    }
}
