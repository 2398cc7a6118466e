package cn.tordador.water.base.data;

/**
 * refreshAll has no parameters and returns without refreshing anything.
 */
public class RefreshManager {

    public void refreshAll() {
    }
}
