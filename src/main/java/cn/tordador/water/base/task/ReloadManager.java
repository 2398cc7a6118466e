/*
 * reloadAll has an empty body, so nothing is reloaded.
 */
package cn.tordador.water.base.task;

public class ReloadManager {

    public void reloadAll() {
    }
}
