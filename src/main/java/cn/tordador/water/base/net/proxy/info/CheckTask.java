/*
 * runCheckAndSync always returns an empty string and touches no state.
 */
package cn.tordador.water.base.net.proxy.info;

public class CheckTask {

    public String runCheckAndSync() {
        return "";
    }
}
