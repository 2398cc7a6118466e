/*
 * runCheckAndSync always returns an empty string and never null.
 */
package cn.tordador.water.base.startup.init.bootstrap;

public class CheckTask {

    public String runCheckAndSync() {
        return "";
    }
}
