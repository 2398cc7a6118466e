/*
 * updateAdjust is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.observer;

public class UpdateResult {

    public static int updateAdjust() {
        return 0;
    }
}
