/*
 * updateJust reports zero, while updateResult returns nothing and changes no state.
 */
package cn.tordador.water.base.impl;

public class UpdateResult {

    public static int updateJust() {
        return 0;
    }

    public static void updateResult() {
    }
}
