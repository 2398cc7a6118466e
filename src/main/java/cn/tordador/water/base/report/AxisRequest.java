/*
 * Offers a static activateLook, which accepts an int and does nothing.
 */
package cn.tordador.water.base.report;

public class AxisRequest {

    public static void activateLook(int value) {
    }
}
