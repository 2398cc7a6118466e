/*
 * refreshData takes no arguments and changes no state when called.
 */
package cn.tordador.water.base.session;

public class RefreshUtil {

    public void refreshData() {
    }
}
