/*
 * reloadData takes no arguments and reloads nothing when it is called.
 */
package cn.tordador.water.base.session.common.task;

public class ReloadBase {

    public void reloadData() {
    }
}
