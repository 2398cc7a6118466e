/*
 * refreshState takes an int but ignores it, so nothing is refreshed.
 */
package cn.tordador.water.base.loader.bootstrap.tasks;

public class RefreshService {

    public void refreshState(int value) {
    }
}
