/*
 * Provides static buildLimit and setLimit, which each take no input and always return 0.
 */
package cn.tordador.water.base.control;

public class LimitController {

    public static int buildLimit() {
        return 0;
    }

    public static int setLimit() {
        return 0;
    }
}
