/*
 * syncEngine ignores the object it receives and always returns 0.
 */
package cn.tordador.water.base.engine.parse.sync;

public class SyncConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
