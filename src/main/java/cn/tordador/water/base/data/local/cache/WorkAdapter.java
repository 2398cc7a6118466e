/*
 * reloadWork is an instance call that always returns 0.
 */
package cn.tordador.water.base.data.local.cache;

public class WorkAdapter {

    public int reloadWork() {
        return 0;
    }
}
