/*
 * An instance refresh call whose empty body leaves the object unchanged.
 */
package cn.tordador.water.base.dispatch;

public class StatusModel {

    public void refreshState() {
    }
}
