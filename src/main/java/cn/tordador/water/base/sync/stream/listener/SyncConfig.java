/*
 * Static syncEngine ignores its integer argument and always returns zero.
 */
package cn.tordador.water.base.sync.stream.listener;

public class SyncConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
