/*
 * Offers initDivisor and start, which each take three arguments and always return 0. Neither reads
 * its inputs or keeps state.
 */
package cn.tordador.water.base.data.store.config;

public class StoreSettings {

    public int initDivisor(String text, int value, Object arg) {
        return 0;
    }

    public int start(Object arg, int value, Object arg2) {
        return 0;
    }
}
