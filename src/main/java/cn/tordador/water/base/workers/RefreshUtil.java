/*
 * refreshAll has an empty body, and the class holds nothing to refresh.
 */
package cn.tordador.water.base.workers;

public class RefreshUtil {

    public void refreshAll() {
    }
}
