/*
 * Four bucket methods with no state: clearBucket and validateBucket always return 0, and the other
 * two do nothing.
 */
package cn.tordador.water.base.buyu;

public class BucketModel {

    public int clearBucket() {
        return 0;
    }

    public void deleteBucket() {
    }

    public void findBucket(Object arg, Object arg2, Object arg3) {
    }

    public int validateBucket() {
        return 0;
    }
}
