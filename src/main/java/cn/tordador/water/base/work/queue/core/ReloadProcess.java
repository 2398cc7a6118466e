/*
 * reloadAll takes no arguments and performs no reload or other action.
 */
package cn.tordador.water.base.work.queue.core;

public class ReloadProcess {

    public void reloadAll() {
    }
}
