/*
 * Static initBanner takes two objects and initializes nothing.
 */
package cn.tordador.water.base.device.check.support;

public class CheckWrapper {

    public static void initBanner(Object arg, Object arg2) {
    }
}
