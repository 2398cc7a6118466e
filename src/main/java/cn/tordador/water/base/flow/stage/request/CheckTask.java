/*
 * runCheckAndSync takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.flow.stage.request;

public class CheckTask {

    public String runCheckAndSync() {
        return "";
    }
}
