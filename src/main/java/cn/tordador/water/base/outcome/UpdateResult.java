/*
 * Static updateJust takes no input and always returns zero.
 */
package cn.tordador.water.base.outcome;

public class UpdateResult {

    public static int updateJust() {
        return 0;
    }
}
