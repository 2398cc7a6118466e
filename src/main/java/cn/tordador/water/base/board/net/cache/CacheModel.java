/*
 * Keeps no state; toggleEntry ignores its argument and always returns 0.
 */
package cn.tordador.water.base.board.net.cache;

public class CacheModel {

    public int toggleEntry(Object arg) {
        return 0;
    }
}
