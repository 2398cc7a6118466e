/*
 * refreshData has an empty body and leaves the instance unchanged.
 */
package cn.tordador.water.base.loader.flags.data;

public class RefreshResult {

    public void refreshData() {
    }
}
