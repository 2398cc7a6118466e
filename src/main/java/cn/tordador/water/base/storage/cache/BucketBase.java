/*
 * saveBucket ignores both objects and always returns zero.
 */
package cn.tordador.water.base.storage.cache;

public class BucketBase {

    public int saveBucket(Object arg, Object arg2) {
        return 0;
    }
}
