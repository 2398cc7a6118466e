/*
 * refreshData has an empty body.
 */
package cn.tordador.water.base.model;

public class RefreshProxy {

    public void refreshData() {
    }
}
