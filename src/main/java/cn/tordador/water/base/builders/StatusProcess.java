/*
 * buildStatusText ignores its arguments and always returns an empty string.
 */
package cn.tordador.water.base.builders;

public class StatusProcess {

    public String buildStatusText(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
