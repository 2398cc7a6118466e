/*
 * asyncYield and fetchYield are static and both always return 0.
 */
package cn.tordador.water.base.ui;

public class YieldHelper {

    public static int asyncYield() {
        return 0;
    }

    public static int fetchYield() {
        return 0;
    }
}
