/*
 * Holds one static method, updateAdjust, which always returns zero.
 */
package cn.tordador.water.base.account;

public class UpdateResult {

    public static int updateAdjust() {
        return 0;
    }
}
