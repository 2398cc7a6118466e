/*
 * refreshValues does nothing and renderContent always returns zero; the two share no state.
 */
package cn.tordador.water.base.ui.decor;

public class RenderModel {

    public void refreshValues() {
    }

    public int renderContent() {
        return 0;
    }
}
