/*
 * buildStatusText ignores its int, its flag and its object and returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class StatusProcess {

    public String buildStatusText(int value, boolean flag, Object arg) {
        return "";
    }
}
