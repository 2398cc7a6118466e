package cn.tordador.water.base.data;

/**
 * refreshAll takes nothing and returns at once, with no state to update.
 */
public class RefreshProxy {

    public void refreshAll() {
    }
}
