/*
 * handleBucket ignores its argument and always returns 0.
 */
package cn.tordador.water.base.anchor;

public class BucketManager {

    public static int handleBucket(Object arg) {
        return 0;
    }
}
