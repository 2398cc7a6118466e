/*
 * buildStatusText ignores its inputs and returns an empty string, and loadStatus does nothing.
 */
package cn.tordador.water.base.job;

public class StatusProcess {

    public String buildStatusText(Object arg, boolean flag, Object arg2) {
        return "";
    }

    public void loadStatus() {
    }
}
