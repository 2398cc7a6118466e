/*
 * refreshEntries takes two objects, ignores both and returns without any effect.
 */
package cn.tordador.water.base.board.network.cache;

public class CacheManager {

    public void refreshEntries(Object arg, Object arg2) {
    }
}
