/*
 * asyncWatch returns zero at once, without starting or waiting on any work.
 */
package cn.tordador.water.base.model;

public class SyncBase {

    public int asyncWatch() {
        return 0;
    }
}
