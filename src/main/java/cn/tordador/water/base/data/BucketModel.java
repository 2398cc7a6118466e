/*
 * clearBucket always returns an empty string, validateBucket always returns 0, and deleteBucket
 * and findBucket do nothing.
 */
package cn.tordador.water.base.data;

public class BucketModel {

    public String clearBucket() {
        return "";
    }

    public void deleteBucket() {
    }

    public void findBucket(int value) {
    }

    public int validateBucket() {
        return 0;
    }
}
