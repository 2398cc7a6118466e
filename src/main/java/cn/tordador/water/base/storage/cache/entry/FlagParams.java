/*
 * Static onGenerate takes no arguments and always returns zero.
 */
package cn.tordador.water.base.storage.cache.entry;

public class FlagParams {

    public static int onGenerate() {
        return 0;
    }
}
