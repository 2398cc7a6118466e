/*
 * deselectCleanup has an empty body and changes no state.
 */
package cn.tordador.water.base.service.support.flags;

public class CleanupConfig {

    public void deselectCleanup() {
    }
}
