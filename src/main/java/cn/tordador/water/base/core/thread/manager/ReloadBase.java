/*
 * reloadData needs an instance and does nothing, so it loads no data.
 */
package cn.tordador.water.base.core.thread.manager;

public class ReloadBase {

    public void reloadData() {
    }
}
