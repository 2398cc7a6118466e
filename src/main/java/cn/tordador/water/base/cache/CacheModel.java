/*
 * closeModel returns 0 for every combination of flag and int.
 */
package cn.tordador.water.base.cache;

public class CacheModel {

    public static int closeModel(boolean flag, int value) {
        return 0;
    }
}
