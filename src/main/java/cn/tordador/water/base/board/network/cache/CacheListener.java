/*
 * The static closeQueue reads no state and always returns 0.
 */
package cn.tordador.water.base.board.network.cache;

public class CacheListener {

    public static int closeQueue() {
        return 0;
    }
}
