/*
 * refreshState takes no input and changes no state.
 */
package cn.tordador.water.base.status;

public class RefreshModel {

    public void refreshState() {
    }
}
