/*
 * Both pause methods ignore their argument and leave no paused state behind.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class ViewRefresher {

    public void pauseRefresh(Object arg) {
    }

    public void pauseRonp(Object arg) {
    }
}
