/*
 * The static setPending returns a new PendingManager whose showPending always reports false;
 * refreshPendingItems does nothing.
 */
package cn.tordador.water.base.assembly.setup.builders;

public class PendingManager {

    public static void refreshPendingItems() {
    }

    public static PendingManager setPending() {
        return new PendingManager();
    }

    /**
     * Always returns false, so a branch on this result never takes its true path.
     */
    public boolean showPending() {
        return false;
    }
}
