/*
 * startBucket is an instance method with an empty body and no effects.
 */
package cn.tordador.water.base.adapter.list;

public class BucketBase {

    public void startBucket() {
    }
}
