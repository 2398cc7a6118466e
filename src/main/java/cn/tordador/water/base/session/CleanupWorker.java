/*
 * openPanel ignores both of its int arguments and has no effect.
 */
package cn.tordador.water.base.session;

public class CleanupWorker {

    public void openPanel(int value, int value2) {
    }
}
