/*
 * reloadData ignores its object and its flag, and always returns 0.
 */
package cn.tordador.water.base.sync.remote.worker;

public class ReloadRequest {

    public int reloadData(Object arg, boolean flag) {
        return 0;
    }
}
