/*
 * refreshAll has no parameters and an empty body, so nothing is refreshed.
 */
package cn.tordador.water.base.main;

public class RefreshBase {

    public void refreshAll() {
    }
}
