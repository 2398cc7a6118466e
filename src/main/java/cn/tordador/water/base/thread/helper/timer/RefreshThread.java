/*
 * Saving state through this call persists nothing and returns at once.
 */
package cn.tordador.water.base.thread.helper.timer;

public class RefreshThread {

    public void saveState() {
    }
}
