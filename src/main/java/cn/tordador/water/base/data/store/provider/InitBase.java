/*
 * Offers initValue, which takes an object and an int and always returns 0.
 */
package cn.tordador.water.base.data.store.provider;

public class InitBase {

    public int initValue(Object arg, int value) {
        return 0;
    }
}
