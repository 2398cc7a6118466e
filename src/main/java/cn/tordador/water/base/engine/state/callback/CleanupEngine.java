/*
 * runCleanup on an instance returns immediately without touching any state.
 */
package cn.tordador.water.base.engine.state.callback;

public class CleanupEngine {

    public void runCleanup() {
    }
}
