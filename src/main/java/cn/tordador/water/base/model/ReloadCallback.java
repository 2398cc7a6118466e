/*
 * Reload methods on a stateless instance: refreshView returns this, clearCount returns 0, and the
 * others do nothing.
 */
package cn.tordador.water.base.model;

public class ReloadCallback {

    /**
     * The text is never read, so null or empty input is accepted.
     */
    public void asyncRefresh(String text) {
    }

    public int clearCount() {
        return 0;
    }

    public ReloadCallback refreshView() {
        return this;
    }

    public void reload() {
    }

    public static void reloadData() {
    }
}
