/*
 * updateAdjust computes no hash and always returns 0.
 */
package cn.tordador.water.base.session;

public class HashResult {

    public static int updateAdjust() {
        return 0;
    }
}
