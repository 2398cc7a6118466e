/*
 * Static updateBucket ignores its object and int and returns without any effect.
 */
package cn.tordador.water.base.data.store.cache;

public class UpdateService {

    public static void updateBucket(Object arg, int value) {
    }
}
