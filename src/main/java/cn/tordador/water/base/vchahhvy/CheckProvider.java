/*
 * Holds two static methods: check always returns false, and checkState does nothing.
 */
package cn.tordador.water.base.vchahhvy;

public class CheckProvider {

    public static boolean check() {
        return false;
    }

    public static void checkState() {
    }
}
