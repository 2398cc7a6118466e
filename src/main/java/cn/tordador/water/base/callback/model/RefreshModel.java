/*
 * Instance method refreshState has an empty body and changes nothing.
 */
package cn.tordador.water.base.callback.model;

public class RefreshModel {

    public void refreshState() {
    }
}
