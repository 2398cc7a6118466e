/*
 * handleModeSwitch is the only method and switches nothing.
 */
package cn.tordador.water.base.sync.batch.runner;

public class ModeCore {

    public void handleModeSwitch() {
    }
}
