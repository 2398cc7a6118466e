/*
 * refreshState holds no state to refresh and returns at once.
 */
package cn.tordador.water.base.services;

public class RefreshManager {

    public void refreshState() {
    }
}
