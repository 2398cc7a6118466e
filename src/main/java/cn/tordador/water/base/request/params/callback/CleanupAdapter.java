/*
 * runCleanupLoop runs no loop and returns immediately.
 */
package cn.tordador.water.base.request.params.callback;

public class CleanupAdapter {

    public void runCleanupLoop() {
    }
}
