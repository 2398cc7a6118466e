/*
 * refresh has an empty body, and refreshValue always returns 0.
 */
package cn.tordador.water.base.model;

public class RefreshManager {

    public void refresh() {
    }

    public int refreshValue() {
        return 0;
    }
}
