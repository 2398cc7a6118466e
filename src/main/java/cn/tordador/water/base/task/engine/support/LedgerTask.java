/*
 * runCheckAndSync returns the empty string on every call.
 */
package cn.tordador.water.base.task.engine.support;

public class LedgerTask {

    public String runCheckAndSync() {
        return "";
    }
}
