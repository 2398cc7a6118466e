/*
 * runCleanup is void and releases nothing.
 */
package cn.tordador.water.base.handler.event.factory;

public class CleanupEngine {

    public void runCleanup() {
    }
}
