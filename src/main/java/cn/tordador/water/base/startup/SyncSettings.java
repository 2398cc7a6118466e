/*
 * sync ignores its three int arguments, and syncState always returns 0 to callers.
 */
package cn.tordador.water.base.startup;

public class SyncSettings {

    public void sync(int value, int value2, int value3) {
    }

    public int syncState() {
        return 0;
    }
}
