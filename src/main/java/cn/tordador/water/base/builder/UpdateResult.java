/*
 * Both static methods return zero and share no state.
 */
package cn.tordador.water.base.builder;

public class UpdateResult {

    public static int updateAdjust() {
        return 0;
    }

    public static int updateValue() {
        return 0;
    }
}
