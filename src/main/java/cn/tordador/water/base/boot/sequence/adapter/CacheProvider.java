/*
 * The static cache preparation accepts one object and performs no action.
 */
package cn.tordador.water.base.boot.sequence.adapter;

public class CacheProvider {

    public static void prepareCache(Object arg) {
    }
}
