/*
 * refreshAll has an empty body.
 */
package cn.tordador.water.base.model;

public class RefreshUtil {

    public void refreshAll() {
    }
}
