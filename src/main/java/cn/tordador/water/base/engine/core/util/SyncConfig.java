/*
 * syncValue returns zero whatever int it is given.
 */
package cn.tordador.water.base.engine.core.util;

public class SyncConfig {

    public static int syncValue(int value) {
        return 0;
    }
}
