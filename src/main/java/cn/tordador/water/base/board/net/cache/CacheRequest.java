/*
 * The static pauseRequest takes an int and an object and does nothing with either.
 */
package cn.tordador.water.base.board.net.cache;

public class CacheRequest {

    public static void pauseRequest(int value, Object arg) {
    }
}
