/*
 * validateBucket returns zero on every call and inspects no instance state.
 */
package cn.tordador.water.base.model;

public class BucketModel {

    public int validateBucket() {
        return 0;
    }
}
