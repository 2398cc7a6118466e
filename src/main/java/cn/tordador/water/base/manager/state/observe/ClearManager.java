/*
 * clearEntries ignores its integer, object and flag, and renderEntries is empty; neither reads
 * shared state.
 */
package cn.tordador.water.base.manager.state.observe;

public class ClearManager {

    public void clearEntries(int value, Object arg, boolean flag) {
    }

    public void renderEntries() {
    }
}
