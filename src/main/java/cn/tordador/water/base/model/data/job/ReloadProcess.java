/*
 * ReloadProcess.reloadEntry ignores its argument and has no side effects.
 */
package cn.tordador.water.base.model.data.job;

public class ReloadProcess {

    public void reloadEntry(Object arg) {
    }
}
