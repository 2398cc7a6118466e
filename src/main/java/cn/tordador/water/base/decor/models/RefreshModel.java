/*
 * refreshModel takes no arguments, returns nothing and refreshes no stored data.
 */
package cn.tordador.water.base.decor.models;

public class RefreshModel {

    public void refreshModel() {
    }
}
