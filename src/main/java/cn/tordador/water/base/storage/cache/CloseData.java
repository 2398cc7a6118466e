/*
 * Static close ignores its argument and has no effect.
 */
package cn.tordador.water.base.storage.cache;

public class CloseData {

    public static void close(Object arg) {
    }
}
