/*
 * renderOutbox is static and returns 0 on every call.
 */
package cn.tordador.water.base.cache.memory.pool;

public class BonusAdapter {

    public static int renderOutbox() {
        return 0;
    }
}
