/*
 * buildStatusText ignores every input and returns an empty string, while load does nothing.
 */
package cn.tordador.water.base.listener;

public class StatusProcess {

    public String buildStatusText(Object arg, boolean flag, Object arg2) {
        return "";
    }

    public void load() {
    }
}
