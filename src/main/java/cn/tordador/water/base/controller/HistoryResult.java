/*
 * Static updateJust takes no input and always returns 0.
 */
package cn.tordador.water.base.controller;

public class HistoryResult {

    public static int updateJust() {
        return 0;
    }
}
