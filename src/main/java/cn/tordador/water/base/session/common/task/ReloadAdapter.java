/*
 * reloadCount is an instance method that always returns zero.
 */
package cn.tordador.water.base.session.common.task;

public class ReloadAdapter {

    public int reloadCount() {
        return 0;
    }
}
