/*
 * Static sync ignores its flag and returns zero for both true and false.
 */
package cn.tordador.water.base.steps.process.impl;

public class SyncService {

    public static int sync(boolean flag) {
        return 0;
    }
}
