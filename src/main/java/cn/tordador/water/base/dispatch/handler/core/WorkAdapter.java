/*
 * reloadWork reloads nothing and always returns zero.
 */
package cn.tordador.water.base.dispatch.handler.core;

public class WorkAdapter {

    public int reloadWork() {
        return 0;
    }
}
