/*
 * runCheckAndSync returns an empty string every time it is called.
 */
package cn.tordador.water.base.engine.runtime.job;

public class CheckTask {

    public String runCheckAndSync() {
        return "";
    }
}
