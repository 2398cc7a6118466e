/*
 * Offers enableInfo, which takes two objects and always returns 0.
 */
package cn.tordador.water.base.data.store.record;

public class EnableInfo {

    public int enableInfo(Object arg, Object arg2) {
        return 0;
    }
}
