/*
 * loadStatusText returns an empty string, showStatus does nothing, and updateStatus returns this
 * for chaining.
 */
package cn.tordador.water.base.builders;

public class StatusResponse {

    public String loadStatusText(String text) {
        return "";
    }

    public void showStatus(Object arg, Object arg2) {
    }

    public StatusResponse updateStatus() {
        return this;
    }
}
