/*
 * updateJust does nothing, and updateLimit always returns 0.
 */
package cn.tordador.water.base.cache;

public class UpdateResult {

    public static void updateJust() {
    }

    public static int updateLimit() {
        return 0;
    }
}
