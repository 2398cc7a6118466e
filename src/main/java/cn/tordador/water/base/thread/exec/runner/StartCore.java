/*
 * Starting now through this instance call performs no action and returns at once.
 */
package cn.tordador.water.base.thread.exec.runner;

public class StartCore {

    public void startNow() {
    }
}
