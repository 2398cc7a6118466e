/*
 * buildStatusText returns an empty string for any inputs, never null.
 */
package cn.tordador.water.base.workflow;

public class StatusProcess {

    public String buildStatusText(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
