/*
 * buildStatusText reads none of its inputs, so a null Boolean is accepted, and it returns an empty
 * string.
 */
package cn.tordador.water.base.observer;

public class StatusProcess {

    public String buildStatusText(Boolean enabled, boolean flag, Object arg) {
        return "";
    }
}
