/*
 * Provides clearLimit, which always returns an empty string.
 */
package cn.tordador.water.base.pool;

public class BucketModel {

    public String clearLimit() {
        return "";
    }
}
