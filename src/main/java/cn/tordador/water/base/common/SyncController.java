/*
 * sync ignores its flag, so both true and false have no effect.
 */
package cn.tordador.water.base.common;

public class SyncController {

    public void sync(boolean flag) {
    }
}
