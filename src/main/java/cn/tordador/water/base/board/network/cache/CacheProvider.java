/*
 * The static deleteStale has an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.board.network.cache;

public class CacheProvider {

    public static void deleteStale() {
    }
}
