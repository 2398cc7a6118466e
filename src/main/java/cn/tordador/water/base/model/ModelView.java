/*
 * Holds no fields; its methods do nothing, return 0, or return the same instance.
 */
package cn.tordador.water.base.model;

public class ModelView {

    public void clearSelection() {
    }

    public int clearView() {
        return 0;
    }

    public void findEntries(int value) {
    }

    public void init() {
    }

    /**
     * Returns this, so further calls can be chained onto loadInfo.
     */
    public ModelView loadInfo() {
        return this;
    }

    public void reloadStatus() {
    }
}
