/*
 * Keeps no state; startLoading takes an object and an int and has an empty body.
 */
package cn.tordador.water.base.board.network.cache;

public class CacheAdapter {

    public void startLoading(Object arg, int value) {
    }
}
