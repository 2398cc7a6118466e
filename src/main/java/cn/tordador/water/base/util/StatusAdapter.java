/*
 * computeStatusCode always yields 0, so every caller sees the same code.
 */
package cn.tordador.water.base.util;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
