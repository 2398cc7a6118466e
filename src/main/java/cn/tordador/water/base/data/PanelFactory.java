package cn.tordador.water.base.data;

/**
 * Building returns 0 and toggling does nothing; neither depends on prior calls.
 */
public class PanelFactory {

    public int buildPanel() {
        return 0;
    }

    public void togglePanel() {
    }
}
