/*
 * syncEngine ignores its int and always returns zero.
 */
package cn.tordador.water.base.event.listen.observe;

public class SyncConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
