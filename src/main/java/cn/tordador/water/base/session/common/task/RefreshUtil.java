/*
 * refreshState takes no arguments and changes no state when called.
 */
package cn.tordador.water.base.session.common.task;

public class RefreshUtil {

    public void refreshState() {
    }
}
