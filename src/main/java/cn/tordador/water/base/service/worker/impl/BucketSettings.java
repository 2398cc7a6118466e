/*
 * onBucket always returns 0 and reads no state.
 */
package cn.tordador.water.base.service.worker.impl;

public class BucketSettings {

    public int onBucket() {
        return 0;
    }
}
