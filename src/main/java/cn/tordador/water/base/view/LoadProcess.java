/*
 * buildStatusText ignores both flags and returns an empty string. load and stop have empty bodies,
 * so no start-stop order is enforced.
 */
package cn.tordador.water.base.view;

public class LoadProcess {

    public String buildStatusText(boolean flag, boolean flag2, Object arg) {
        return "";
    }

    public void load() {
    }

    public void stop() {
    }
}
