/*
 * Static deselectDepth accepts two integers and returns without any effect.
 */
package cn.tordador.water.base.util;

public class DepthHandler {

    public static void deselectDepth(int value, int value2) {
    }
}
