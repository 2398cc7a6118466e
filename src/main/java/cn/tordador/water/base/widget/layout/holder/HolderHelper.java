/*
 * doUpdate and saveDraft do nothing; hideGuide returns the same instance for chaining.
 */
package cn.tordador.water.base.widget.layout.holder;

public class HolderHelper {

    public void doUpdate() {
    }

    public HolderHelper hideGuide() {
        return this;
    }

    public void saveDraft() {
    }
}
