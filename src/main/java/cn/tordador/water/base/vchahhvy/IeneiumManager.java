/*
 * Holds two static methods, one with no arguments and one with two, both with empty bodies.
 */
package cn.tordador.water.base.vchahhvy;

public class IeneiumManager {

    public static void asyncGhzce() {
    }

    public static void doRguwl(String text, Object arg) {
    }
}
