/*
 * pauseUpdates returns immediately, and nothing is paused or recorded.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class PauseModel {

    public void pauseUpdates() {
    }
}
