/*
 * deleteChunk always returns zero and removes nothing from any store.
 */
package cn.talrolor.water.base.module.screen.list;

public class CacheResult {

    public int deleteChunk() {
        return 0;
    }
}
