/*
 * checkCleanup ignores its argument and returns 0, and deleteEntries removes nothing.
 */
package cn.tordador.water.base.flow.state.callback;

public class CleanupHelper {

    public int checkCleanup(Object arg) {
        return 0;
    }

    public void deleteEntries() {
    }
}
