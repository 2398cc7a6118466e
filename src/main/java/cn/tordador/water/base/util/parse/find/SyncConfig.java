/*
 * Static syncEngine discards its int argument and always returns 0, so no input maps to any other
 * value.
 */
package cn.tordador.water.base.util.parse.find;

public class SyncConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
