/*
 * Static syncEngine ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.label.format.text;

public class SyncConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
