/*
 * refresh runs no statements and leaves the instance unchanged.
 */
package cn.tordador.water.base.data.store;

public class ReloadService {

    public void refresh() {
    }
}
