/*
 * refreshState has an empty body, so it changes no state when called.
 */
package cn.tordador.water.base.workers;

public class RefreshService {

    public void refreshState() {
    }
}
