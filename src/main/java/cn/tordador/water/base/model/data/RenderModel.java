/*
 * RenderModel.refreshState does nothing and renderContent always returns 0, so the order of calls
 * does not matter.
 */
package cn.tordador.water.base.model.data;

public class RenderModel {

    public void refreshState() {
    }

    public int renderContent() {
        return 0;
    }
}
