/*
 * runCheckAndSync always returns an empty string, never null.
 */
package cn.tordador.water.base.event.listen.core;

public class CheckTask {

    public String runCheckAndSync() {
        return "";
    }
}
