/*
 * The static syncEntry ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.board.network.cache;

public class CacheRequest {

    public static int syncEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
