/*
 * Keeps no state; the static prepareCount always returns 0.
 */
package cn.tordador.water.base.board.net.cache;

public class CacheObserver {

    public static int prepareCount() {
        return 0;
    }
}
