/*
 * Declares CleanupController; clearPending takes no arguments and clears nothing.
 */
package cn.tordador.water.base.decor;

public class CleanupController {

    public void clearPending() {
    }
}
