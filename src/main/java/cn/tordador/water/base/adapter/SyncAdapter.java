/*
 * syncState ignores its flag and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class SyncAdapter {

    public int syncState(boolean flag) {
        return 0;
    }
}
