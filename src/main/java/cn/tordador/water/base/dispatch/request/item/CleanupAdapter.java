/*
 * runCleanupLoop has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.dispatch.request.item;

public class CleanupAdapter {

    public void runCleanupLoop() {
    }
}
