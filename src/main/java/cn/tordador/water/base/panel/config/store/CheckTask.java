/*
 * runCheckAndSync always returns 0 and reads no state.
 */
package cn.tordador.water.base.panel.config.store;

public class CheckTask {

    public int runCheckAndSync() {
        return 0;
    }
}
