/*
 * Offers the static toggleWatch, which has an empty body and touches no state.
 */
package cn.tordador.water.base.board.network.cache;

public class CacheObserver {

    public static void toggleWatch() {
    }
}
