package cn.tordador.water.base.data;

/**
 * getPanel returns the same instance it is called on, and initPanel changes nothing.
 */
public class PanelView {

    public PanelView getPanel() {
        return this;
    }

    public void initPanel() {
    }
}
