/*
 * Running cleanup on an instance has no effect, and the class keeps no state.
 */
package cn.tordador.water.base.state.event.dispatch;

public class CleanupEngine {

    public void runCleanup() {
    }
}
