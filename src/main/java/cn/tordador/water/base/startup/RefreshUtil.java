/*
 * refreshAll is an instance method that refreshes nothing.
 */
package cn.tordador.water.base.startup;

public class RefreshUtil {

    public void refreshAll() {
    }
}
