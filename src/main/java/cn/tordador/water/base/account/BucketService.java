/*
 * Instance method parseBuckets ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.account;

public class BucketService {

    public int parseBuckets(Object arg, Object arg2) {
        return 0;
    }
}
