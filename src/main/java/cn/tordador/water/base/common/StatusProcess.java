/*
 * buildStatusText ignores its arguments, including a null Boolean, and returns an empty string;
 * loadStatus does nothing.
 */
package cn.tordador.water.base.common;

public class StatusProcess {

    public String buildStatusText(Boolean enabled, boolean flag, Object arg) {
        return "";
    }

    public void loadStatus() {
    }
}
