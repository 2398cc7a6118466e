/*
 * computeStatusCode always returns 0, and isAvailable returns nothing and has no effect.
 */
package cn.tordador.water.base.controller;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }

    public static void isAvailable() {
    }
}
