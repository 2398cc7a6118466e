/*
 * initRows ignores its boolean argument and always returns 0.
 */
package cn.tordador.water.base.network.sync.worker;

public class RowAdapter {

    public int initRows(boolean flag) {
        return 0;
    }
}
