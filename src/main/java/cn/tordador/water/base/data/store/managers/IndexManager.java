/*
 * Offers resetIndex, which takes two objects and always returns 0.
 */
package cn.tordador.water.base.data.store.managers;

public class IndexManager {

    public int resetIndex(Object arg, Object arg2) {
        return 0;
    }
}
