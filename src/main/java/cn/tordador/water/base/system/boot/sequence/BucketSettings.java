/*
 * resolveProxy on a BucketSettings instance always returns zero.
 */
package cn.tordador.water.base.system.boot.sequence;

public class BucketSettings {

    public int resolveProxy() {
        return 0;
    }
}
