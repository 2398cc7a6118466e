/*
 * deleteHeight ignores its text and object and returns 0.
 */
package cn.tordador.water.base.data.cache.store;

public class StoreEngine {

    public int deleteHeight(String text, Object arg) {
        return 0;
    }
}
