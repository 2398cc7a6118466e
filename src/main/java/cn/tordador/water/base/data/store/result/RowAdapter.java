/*
 * Provides initRows, which ignores its flag and always returns 0.
 */
package cn.tordador.water.base.data.store.result;

public class RowAdapter {

    public int initRows(boolean flag) {
        return 0;
    }
}
