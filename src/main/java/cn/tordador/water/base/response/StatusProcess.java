/*
 * Returns an empty string whatever flag, number or object is given.
 */
package cn.tordador.water.base.response;

public class StatusProcess {

    public String buildStatusText(boolean flag, int value, Object arg) {
        return "";
    }
}
