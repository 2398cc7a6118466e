/*
 * reloadThread starts no thread and returns at once.
 */
package cn.tordador.water.base.startup.thread.model;

public class ReloadThread {

    public void reloadThread() {
    }
}
